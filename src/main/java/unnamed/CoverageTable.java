/*
 * Reads one entry from a vector of tables in a binary buffer: an id field and a vector of 32-bit
 * codepoints. getAccessor finds the entry at index and fills a per-thread Accessor with its
 * position, and the readers below read fields through it. Every call on the same thread reuses one
 * Accessor, so each result must be read before the next getAccessor call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CoverageTable {
    public final BufferSource buffer;
    public final int index;
    /**
     * One Accessor per thread, reused by every instance on that thread.
     */
    public static final ThreadLocal accessorCache = new ThreadLocal<>();
    public volatile int cachedOffset = 0;

    public CoverageTable(BufferSource bufferSource, int index) {
        this.buffer = bufferSource;
        this.index = index;
    }

    /**
     * Returns 0 when the codepoint vector field is absent.
     */
    public final int getCodepointAt(int i) {
        Table table = getAccessor();
        int fieldOffset = table.fieldOffset(16);
        if (fieldOffset != 0) {
            ByteBuffer bytes = (ByteBuffer) table.bytes;
            int vectorStart = fieldOffset + table.offset;
            // The int at vectorStart is a relative offset to the vector, whose first 4 bytes hold
            // its length. For example, if that int is 20, element 2 is read at vectorStart + 20 +
            // 4 + 8.
            return bytes.getInt((i * 4) + vectorStart + bytes.getInt(vectorStart) + 4);
        }
        return 0;
    }

    public final Accessor getAccessor() {
        ThreadLocal threadLocal = accessorCache;
        Accessor accessor = (Accessor) threadLocal.get();
        if (accessor == null) {
            accessor = new Accessor();
            threadLocal.set(accessor);
        }
        Table holder = (BufferHolder) this.buffer.root;
        int fieldOffset = holder.fieldOffset(6);
        if (fieldOffset != 0) {
            // Resolve the entry at this index inside the root's table vector
            int i = fieldOffset + holder.offset;
            // Follows the relative offset to the vector, skips its length word, then follows the
            // 4-byte relative offset stored for this index.
            int vectorStart = ((ByteBuffer) holder.bytes).getInt(i) + i + 4;
            int entry = (this.index * 4) + vectorStart;
            int tableStart = ((ByteBuffer) holder.bytes).getInt(entry) + entry;
            ByteBuffer bytes = (ByteBuffer) holder.bytes;
            accessor.bytes = bytes;
            if (bytes != null) {
                accessor.offset = tableStart;
                // The table's first int is subtracted from its start to find its vtable, whose
                // first short is stored as the size.
                int vtableStart = accessor.start = tableStart - bytes.getInt(tableStart);
                accessor.size = ((ByteBuffer) accessor.bytes).getShort(vtableStart);
                return accessor;
            }
            // Without bytes, the position fields are reset to 0.
            accessor.offset = 0;
            accessor.start = 0;
            accessor.size = 0;
        }
        return accessor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        Table table = getAccessor();
        int idOffset = table.fieldOffset(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) table.bytes).getInt(idOffset + table.offset) : 0));
        sb.append(", codepoints:");
        Table table2 = getAccessor();
        int codepointsOffset = table2.fieldOffset(16);
        int count;
        if (codepointsOffset != 0) {
            int vectorStart = codepointsOffset + table2.offset;
            // The count is the vector's length word. It is read before the loop because
            // getCodepointAt reuses the same accessor.
            count = ((ByteBuffer) table2.bytes).getInt(((ByteBuffer) table2.bytes).getInt(vectorStart) + vectorStart);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
