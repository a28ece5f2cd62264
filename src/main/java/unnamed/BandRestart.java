package unnamed;

import kotlin.Unit;

/** Re-runs CleanupPanel.scanBand with the values it was drawn with. */
public final class BandRestart implements Function2Type {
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
