// Stand-in for the Compose collection MutableScatterMap under the name SlotTable: values, control words; clear empties it.
package unnamed;

public final class SlotTable {
    public Object[] values = new Object[0];
    public long[] controls = new long[0];

    public void clear() {
        values = new Object[0];
        controls = new long[0];
    }
}
