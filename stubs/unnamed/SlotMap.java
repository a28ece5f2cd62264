// Stand-in for androidx.collection's MutableScatterMap: open addressing, one control byte per slot in metadata
// (below 128 = occupied), the last metadata word a sentinel.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keys are placed by their raw hashCode modulo capacity, and probing moves one slot at a time,
 * whereas the androidx map scrambles the hash first and probes metadata group by group.
 */
public final class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public SlotMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        int capacity = keys.length;
        int hash = Objects.hashCode(key);
        for (int probe = 0, slot = Math.floorMod(hash, capacity); probe < capacity; probe++, slot = (slot + 1) % capacity) {
            int c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128 && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate(keys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = keys.length;
        slot = Math.floorMod(Objects.hashCode(key), capacity);
        while (control(slot) < 128) {
            slot = (slot + 1) % capacity;
        }
        keys[slot] = key;
        values[slot] = value;
        // The control byte is the low seven bits of the raw hashCode; the androidx map takes them
        // from its scrambled hash.
        setControl(slot, Objects.hashCode(key) & 0x7F);
        size++;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        setControl(slot, DELETED);
        size--;
        return old;
    }
}
