/*
 * Keeps the offset, colour and change flags of one CleanupPanel.scanBand call, and repeats that
 * call with the same values and the lowest flag bit set when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupPanel.scanBand with the values it was drawn with. */
public final class BandRestart implements Function2<Object, Object, Object> {
    private final float offset;
    private final int changed;
    private final long color;

    public BandRestart(float offset, int changed, long color) {
        this.offset = offset;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanupPanel.scanBand(offset, color, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
