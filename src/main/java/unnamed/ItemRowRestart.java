/*
 * Recompose callback holding the sweep controller, selection flag, sizing, scroll index and
 * modifier that ComposeMarkScreen.ItemRow was last called with, so that call can be replayed
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeMarkScreen.ItemRow with the values it was drawn with. */
public final class ItemRowRestart implements Function2<Object, Object, Object> {
    private final SweepController sweep;
    private final boolean selecting;
    private final ItemSizing padding;
    private final int scrollIndex;
    private final Modifier modifier;
    private final int changed;

    public ItemRowRestart(SweepController sweep, boolean selecting, ItemSizing padding, int scrollIndex, Modifier modifier, int changed) {
        this.sweep = sweep;
        this.selecting = selecting;
        this.padding = padding;
        this.scrollIndex = scrollIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from the invoke argument, not from stored state; changed | 1 sets the
        // forced bit (0 becomes 1), and force is not read.
        ComposeMarkScreen.ItemRow(sweep, selecting, padding, scrollIndex, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
