// Stand-in for Compose foundation's LazyGridState under the name Layout: the first visible item and the grid's interaction source (nothing scrolls here).
package unnamed;

public final class Layout {
    public final ScopeRef interactions = new ScopeRef();
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
