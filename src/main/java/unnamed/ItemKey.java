package unnamed;

/**
 * After each composition, hands the grid the scan position and whether it is selecting. The type is also the layout
 * direction an ItemFactory is given.
 */
public final class ItemKey implements ContentFunction {
    private final ItemLayout layout;
    private final int scrollIndex;
    private final boolean selecting;

    public ItemKey(ItemLayout layout, int scrollIndex, boolean selecting) {
        this.layout = layout;
        this.scrollIndex = scrollIndex;
        this.selecting = selecting;
    }

    @Override
    public Object run() {
        layout.scrollIndex = scrollIndex;
        layout.selecting = selecting;
        return UnitValue.INSTANCE;
    }
}
