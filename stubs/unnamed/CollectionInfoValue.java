// Stand-in for Compose UI's semantics CollectionInfo (row and column counts) under the name CollectionInfoValue.
package unnamed;

public final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
