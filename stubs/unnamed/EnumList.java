// Stand-in for the Kotlin stdlib's EnumEntries list under an invented name.
package unnamed;

import java.util.AbstractList;

public final class EnumList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] values;

    public EnumList(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
