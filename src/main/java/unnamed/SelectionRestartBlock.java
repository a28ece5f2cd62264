package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PhotoSelectionLabel with the values it was drawn with. */
public final class SelectionRestartBlock implements Function2<Object, Object, Object> {
    private final boolean showStats;
    private final SelectionCounters stats;
    private final int flags;

    public SelectionRestartBlock(boolean showStats, SelectionCounters stats, int flags) {
        this.showStats = showStats;
        this.stats = stats;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PhotoGalleryUi.PhotoSelectionLabel(showStats, stats, (Composer) composer, RuntimeHelpers.forceChangedFlag(flags | 1));
        return Unit.INSTANCE;
    }
}
