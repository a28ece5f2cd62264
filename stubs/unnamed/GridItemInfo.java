// Stand-in for Compose foundation's LazyGridItemInfo as the auto-scroll reads it: the item's size (width in the high 32 bits).
package unnamed;

public final class GridItemInfo {
    public final long size;

    public GridItemInfo(long size) {
        this.size = size;
    }
}
