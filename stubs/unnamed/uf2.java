// Stand-in for androidx.collection's SimpleArrayMap (short name uf2): hashes in f, keys and values interleaved in g, size h.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class uf2 {
    public int[] f;
    public Object[] g;
    public int h;

    public uf2(int capacity) {
        this.f = new int[capacity];
        this.g = new Object[capacity * 2];
    }

    /**
     * Linear scan in insertion order; androidx SimpleArrayMap instead keeps the hashes sorted and
     * binary-searches them, so index order differs between the two.
     */
    public final int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        for (int i = 0; i < h; i++) {
            if (f[i] == hash && Objects.equals(g[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < h; i++) {
            if (Objects.equals(g[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return h;
    }

    public boolean isEmpty() {
        return h == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? g[(i << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = g[(i << 1) + 1];
            g[(i << 1) + 1] = value;
            return old;
        }
        if (h == f.length) {
            int capacity = Math.max(4, h * 2);
            f = Arrays.copyOf(f, capacity);
            g = Arrays.copyOf(g, capacity * 2);
        }
        // Appends at the end, whereas SimpleArrayMap inserts at the hash's sorted position,
        // shifting later pairs.
        f[h] = Objects.hashCode(key);
        g[h << 1] = key;
        g[(h << 1) + 1] = value;
        h++;
        return null;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public final Object removeAt(int index) {
        Object old = g[(index << 1) + 1];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        System.arraycopy(g, (index + 1) << 1, g, index << 1, (h - index - 1) << 1);
        h--;
        g[h << 1] = null;
        g[(h << 1) + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(g, 0, h << 1, null);
        h = 0;
    }
}
