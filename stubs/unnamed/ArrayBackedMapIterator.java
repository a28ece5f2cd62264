// Stand-in for MapBuilder's iterators: kind 2 walks the values, others the keys.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayBackedMapIterator implements Iterator {
    public final ArrayBackedMap map;
    public final byte kind;
    private int index;
    private int last = -1;

    public ArrayBackedMapIterator(ArrayBackedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    public boolean hasNext() {
        return index < map.count;
    }

    public Object next() {
        if (index >= map.count) {
            throw new NoSuchElementException();
        }
        last = index++;
        return (kind == 2 ? map.values : map.keys).get(last);
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeAt(last);
        // Steps back because removeAt shifts later entries down, whereas Kotlin's iterator skips
        // the emptied slot.
        index = last;
        last = -1;
    }
}
