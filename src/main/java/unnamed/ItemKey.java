package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * After each composition, hands the grid's handle the height of the bar under the grid (ItemRow's fourth argument) and
 * whether it is selecting. The type is also the layout direction an ItemFactory is given.
 */
public final class ItemKey implements Function0<Object> {
    private final ItemLayout layout;
    private final int barHeight;
    private final boolean selecting;

    public ItemKey(ItemLayout layout, int barHeight, boolean selecting) {
        this.layout = layout;
        this.barHeight = barHeight;
        this.selecting = selecting;
    }

    @Override
    public Object invoke() {
        layout.tolerance = barHeight;
        layout.dragging = selecting;
        return Unit.INSTANCE;
    }
}
