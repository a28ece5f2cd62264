// Stand-in for the persistent map builder's values iterator; removal goes through to the builder.
package unnamed;

import java.util.Iterator;

public final class TrieValuesIterator implements Iterator {
    public final TrieMapBuilder builder;
    public final ReadOnlyArrayIterator[] path;
    private final Iterator<Object> values;

    public TrieValuesIterator(TrieMapBuilder builder, ReadOnlyArrayIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.values = builder.map.values().iterator();
    }

    public boolean hasNext() {
        return values.hasNext();
    }

    public Object next() {
        return values.next();
    }

    public void remove() {
        values.remove();
        builder.count--;
    }
}
