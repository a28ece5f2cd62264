// Stand-in for Compose foundation's LazyGridState as the auto-scroll drives it: scroll calls only move the held position (no layout).
package unnamed;

public final class GridState {
    public final ScrollGate scrollGate = new ScrollGate();
    public final GridScrollPosition position = new GridScrollPosition();
    public final MutableValue layoutState = new MutableValue(new GridLayoutInfo());
    public int firstVisibleItemIndex;
    public int visibleItemCount;

    public GridLayoutInfo layoutInfo() {
        return (GridLayoutInfo) layoutState.getValue();
    }

    public int visibleItemCount() {
        return visibleItemCount;
    }

    public void scrollToItem(int index, int scrollOffset, boolean animate) {
        firstVisibleItemIndex = index;
        ((FloatCell) position.value).setFloat(scrollOffset);
    }

    public void scrollBy(float delta) {
        FloatCell offset = (FloatCell) position.value;
        offset.setFloat(offset.get() + delta);
    }

    public void stopScroll() {
        scrollGate.scrolling = false;
    }
}
