// Stand-in for androidx.collection's MutableObjectList: content[0, size).
package unnamed;

import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * Elements live in content[0, size); add doubles the array when it is full, and removeAt shifts
 * the tail left and clears the freed last slot.
 */
public final class ValueList {
    public Object[] content = new Object[4];
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public Object first() {
        if (size == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return content[0];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void addAll(ValueList elements) {
        for (int i = 0; i < elements.size; i++) {
            add(elements.content[i]);
        }
    }

    public Object removeAt(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
