/*
 * Collection view of a map's values, backed by an ArrayBackedMap when kind is 0 and by a
 * TrieMapBuilder for any other kind. Queries, clear, size and iteration read or change the backing
 * map directly, so the view stays in step with it. Adding is always refused, and removal goes
 * through the map, with kind 0 checking mutability first.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValues extends AbstractCollection implements Collection, MutableCollectionMarker {

    /**
     * 0 selects ArrayBackedMap and every other value selects TrieMapBuilder, so a source of the
     * wrong type fails with ClassCastException on first use.
     */
    public final byte kind;
    public final Object source;

    public MapValues(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.AbstractCollection
    public final boolean add(Object element) {
        switch (this.kind) {
            default:
                throw new UnsupportedOperationException();
            case 0:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                // For other kinds AbstractCollection.addAll calls add for each element, which
                // throws; only an empty argument returns false without throwing.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((ArrayBackedMap) this.source).clear();
                return;
            default:
                ((TrieMapBuilder) this.source).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedMap) this.source).containsValue(element);
            default:
                return ((TrieMapBuilder) this.source).containsValue(element);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedMap) this.source).isEmpty();
            default:
                // AbstractCollection.isEmpty tests whether size() is 0, which reads the builder's
                // count.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                ArrayBackedMap builderMap = (ArrayBackedMap) this.source;
                return new ArrayBackedMapIterator(builderMap, (byte) 2);
            default:
                TrieMapBuilder persistentMap = (TrieMapBuilder) this.source;
                // Each iterator gets a fresh array of eight TrieNodeCursor objects, so no two
                // iterators share cursor state.
                ReadOnlyArrayIterator[] path = new ReadOnlyArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new TrieNodeCursor((byte) 2);
                }
                return new TrieValuesIterator(persistentMap, path);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                ArrayBackedMap map = (ArrayBackedMap) this.source;
                map.checkIsMutable();
                // Removes only the entry at the index indexOfValue returns; a negative index means
                // no match and leaves the map unchanged.
                int index = map.indexOfValue(element);
                if (index >= 0) {
                    map.removeAt(index);
                    return true;
                }
                return false;
            default:
                // AbstractCollection.remove walks the iterator and removes through it, so
                // TrieValuesIterator must support remove.
                return super.remove(element);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((ArrayBackedMap) this.source).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                ((ArrayBackedMap) this.source).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((ArrayBackedMap) this.source).count;
            default:
                return ((TrieMapBuilder) this.source).count;
        }
    }
}
