/*
 * Places children along one direction: arrange writes a position per entry of sizes into
 * outPositions, and spacing defaults to 0.
 */
package unnamed;

public interface Arrangement {
    default float getSpacing() {
        return 0;
    }

    void arrange(int totalSize, LayoutDirectionKind layoutDirection, int[] sizes, int[] outPositions);
}
