// Stand-in for Compose foundation's LazyGridScrollPosition as the auto-scroll reads it: value holds the first visible item's scroll offset.
package unnamed;

public final class GridScrollPosition {
    public Object value = new FloatCell(0f);
}
