// Stand-in for androidx.collection's SparseArrayCompat under the name SparseMap: sorted keys and their values.
package unnamed;

public final class SparseMap {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
}
