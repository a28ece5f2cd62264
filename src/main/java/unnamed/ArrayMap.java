/*
 * Adapts the array-backed map inherited from uf2 to java.util.Map. The entry, key and value views
 * are each created on first request and cached in a field, so later calls return the same object.
 * The bulk key check and the bulk removal loop over the given collection and delegate to the
 * inherited containsKey and remove. putAll grows the arrays f and g once, then delegates each
 * incoming entry to put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends uf2 implements Map {
	public ve entrySetView;
	public xe keySetView;
	public ze valuesView;

	
	@Override
	public final Set entrySet() {
		ve entries = this.entrySetView;
		if (entries == null) {
			entries = new ve(this);
			this.entrySetView = entries;
		}
		return entries;
	}

	/**
	 * Returns true for an empty collection and stops at the first key that is absent.
	 */
	public final boolean containsAllKeys(Collection collection) {
		Iterator it = collection.iterator();
		while (it.hasNext()) {
			if (!super.containsKey(it.next())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Compares the count h before and after the loop, so keys that were absent or repeated in the
	 * collection do not count as changes.
	 */
	public final boolean removeAllKeys(Collection collection) {
		int sizeBefore = this.h;
		Iterator it = collection.iterator();
		while (it.hasNext()) {
			super.remove(it.next());
		}
		return sizeBefore != this.h;
	}

	@Override
	public final Set keySet() {
		xe keys = this.keySetView;
		if (keys == null) {
			keys = new xe(this);
			this.keySetView = keys;
		}
		return keys;
	}

	@Override
	public final void putAll(Map map) {
		int currentSize = this.h;
		int size = map.size() + currentSize;
		int expectedSize = this.h;
		int[] hashes = this.f;
		// Grow the backing arrays once before inserting.
		if (hashes.length < size) {
			this.f = Arrays.copyOf(hashes, size);
			// g always gets twice the length of f: a target size of 10 gives f 10 slots and g 20.
			this.g = Arrays.copyOf(this.g, size * 2);
		}
		if (this.h == expectedSize) {
			for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
				put(entry.getKey(), entry.getValue());
			}
		} else {
			xi1.a();
		}
	}

	@Override
	public final Collection values() {
		ze valueCollection = this.valuesView;
		if (valueCollection == null) {
			valueCollection = new ze(this);
			this.valuesView = valueCollection;
		}
		return valueCollection;
	}

    public ArrayMap(int initialCapacity) {
        super(initialCapacity);
    }
}
