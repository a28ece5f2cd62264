// Stand-in for Compose foundation's GridCells under the name PointerState: three fixed columns.
package unnamed;

public final class PointerState {
    public final int columns = 3;
}
