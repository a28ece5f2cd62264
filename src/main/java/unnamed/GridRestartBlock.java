/*
 * Holds the ten arguments of one PhotoGridContent call and replays them when invoked with a
 * composer, so the grid can be drawn again without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs PhotoGridContent with the values it was drawn with. */
public final class GridRestartBlock implements Function2<Object, Object, Object> {
    private final ItemSizing padding;
    private final SweepController sweep;
    private final SelectionCounters counters;
    private final boolean reviewing;
    private final boolean showDone;
    private final ItemStyle itemStyle;
    private final Function0 onExtra;
    private final Function0 onStart;
    private final Function0 onReview;
    /**
     * The changed flags of the first call; a replay sets their low bit and passes them through
     * RuntimeHelpers.forceChangedFlag.
     */
    private final int flags;

    public GridRestartBlock(ItemSizing padding, SweepController sweep, SelectionCounters counters, boolean reviewing, boolean showDone,
            ItemStyle itemStyle, Function0 onExtra, Function0 onStart, Function0 onReview, int flags) {
        this.padding = padding;
        this.sweep = sweep;
        this.counters = counters;
        this.reviewing = reviewing;
        this.showDone = showDone;
        this.itemStyle = itemStyle;
        this.onExtra = onExtra;
        this.onStart = onStart;
        this.onReview = onReview;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PhotoGalleryUi.PhotoGridContent(padding, sweep, counters, reviewing, showDone, itemStyle, onExtra, onStart, onReview, (Composer) composer,
                RuntimeHelpers.forceChangedFlag(flags | 1));
        return Unit.INSTANCE;
    }
}
