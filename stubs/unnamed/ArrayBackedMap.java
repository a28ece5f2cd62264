// Stand-in for Kotlin's MapBuilder: keys and values side by side, count entries, read-only once built.
package unnamed;

import java.util.ArrayList;

public final class ArrayBackedMap {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int count;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        count = 0;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public int indexOfValue(Object value) {
        return values.indexOf(value);
    }

    /**
     * Later entries shift down, whereas Kotlin's MapBuilder empties the slot and keeps the other
     * indices.
     */
    public void removeAt(int index) {
        checkIsMutable();
        keys.remove(index);
        values.remove(index);
        count--;
    }
}
