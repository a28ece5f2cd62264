// Stand-in for Compose UI's LookaheadDelegate: its coordinator, constraints, measure result and alignment cache.
package unnamed;

import java.util.HashMap;

public abstract class LookaheadNode extends LookaheadDelegateBase {
    public final Coordinator coordinator;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public long constraints;
    public MeasureOutcome result;

    public LookaheadNode(Coordinator coordinator) {
        this.coordinator = coordinator;
    }

    public final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /**
     * Copies the result's size as is; Compose's Placeable clamps width and height into the
     * measurement constraints.
     */
    public final void setResult(MeasureOutcome result) {
        this.result = result;
        width = result.width;
        height = result.height;
    }

    public abstract void placeChildren();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Measured measure(long constraints);

    public abstract int alignmentLine(AlignmentKey key);

    /** Compose's cached alignment-line positions. */
    public static final class AlignmentCache extends HashMap<AlignmentKey, Integer> {
        public void set(int position, AlignmentKey key) {
            put(key, position);
        }
    }
}
