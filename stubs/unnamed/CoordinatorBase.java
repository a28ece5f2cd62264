// Stand-in for Compose UI's NodeCoordinator: bounds checks, touch-target distance, and the measured and placed
// values it holds (no layout engine runs it).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CoordinatorBase extends Coordinator {
    public final LayoutTreeNode layoutNode;
    public boolean isShallowPlacing;
    public long minimumTouchTarget;
    public long measurementConstraints;
    public MeasureOutcome measureResult;
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    public CoordinatorBase(LayoutTreeNode layoutNode) {
        super(layoutNode);
        this.layoutNode = layoutNode;
    }

    public abstract LookaheadDelegateBase getModifierNode();

    public abstract ModifierNode getLayoutNode();

    public abstract void ensureModifierNode();

    public abstract void hitTestChildren(HitTestSource source, long position, HitTestResultList result, int type, boolean isTouch);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Placeable measure(long constraints);

    public abstract int alignmentLine(AlignmentLineKey line);

    public abstract void draw(long position, float zIndex, Function1 layerBlock);

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public final boolean isPointerInBounds(long pointer) {
        float x = x(pointer);
        float y = y(pointer);
        return x >= 0f && y >= 0f && x < width && y < height;
    }

    public final long minimumTouchTargetSize() {
        return minimumTouchTarget;
    }

    /** Squared distance from the bounds when the pointer is inside the enlarged touch target, else infinity. */
    public final float distanceInMinimumTouchTarget(long pointer, long minimumSize) {
        float padX = Math.max(0f, x(minimumSize) - width) / 2f;
        float padY = Math.max(0f, y(minimumSize) - height) / 2f;
        float dx = Math.max(0f, x(pointer) < 0f ? -x(pointer) : x(pointer) - width);
        float dy = Math.max(0f, y(pointer) < 0f ? -y(pointer) : y(pointer) - height);
        return (padX > 0f || padY > 0f) && dx <= padX && dy <= padY ? dx * dx + dy * dy : Float.POSITIVE_INFINITY;
    }

    public final void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /**
     * This only stores the result and its size. Compose's coordinator also reacts to the new size
     * by resizing its layer and invalidating its parent.
     */
    public final void setMeasureResult(MeasureOutcome result) {
        this.measureResult = result;
        width = result.width;
        height = result.height;
    }

    /**
     * This is empty here. Compose's coordinator tells its layout-aware modifier nodes that it was
     * remeasured.
     */
    public void onMeasured() {
    }

    /**
     * This only records the values. Compose's coordinator also updates its layer and invalidates
     * as it places.
     */
    public final void placeSelf(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
