/*
 * Base iterator over the first size slots of an array; it starts on the shared empty buffer until
 * setState installs a real array, size and position. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class ReadOnlyArrayIterator implements Iterator, ReadOnlyMarker {
    public int index;

    public int size;

    public Object[] array = ArrayTrieNode.EMPTY.buffer;

    public final void setState(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        // Size 3 with index 3 ends iteration.
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        String message = "Operation is not supported for read-only collection";
        throw new UnsupportedOperationException(message);
    }
}
