// Stand-in for androidx.collection ArrayMap's entry set view (short name ve).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ve extends AbstractSet {
    public final ArrayMap map;

    public ve(ArrayMap map) {
        this.map = map;
    }

    public Iterator iterator() {
        return new IndexIterator(map, 2);
    }

    public int size() {
        return map.h;
    }

    /** Walks the map by index: part 0 keys, 1 values, 2 entries. */
    static final class IndexIterator implements Iterator {
        private final ArrayMap map;
        private final int part;
        private int index;
        private boolean canRemove;

        IndexIterator(ArrayMap map, int part) {
            this.map = map;
            this.part = part;
        }

        public boolean hasNext() {
            return index < map.h;
        }

        public Object next() {
            if (index >= map.h) {
                throw new NoSuchElementException();
            }
            int i = index++;
            canRemove = true;
            Object key = map.g[i << 1];
            Object value = map.g[(i << 1) + 1];
            // Entries here are immutable snapshots whose setValue throws, unlike ArrayMap's entry
            // iterator, whose entries write through to the map.
            return part == 0 ? key : part == 1 ? value : new AbstractMap.SimpleImmutableEntry(key, value);
        }

        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            map.removeAt(--index);
            canRemove = false;
        }
    }
}
