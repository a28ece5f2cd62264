// Stand-in for FlatBuffers' Table: a table at offset in bytes, its vtable at start with size bytes.
package unnamed;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer bytes;
    public int offset;
    public int start;
    public int size;

    /** The field's offset from the vtable, or 0 when the vtable has no such field. */
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < size ? bytes.getShort(start + vtableOffset) : 0;
    }
}
