// Stand-in for the Kotlin stdlib's AbstractList iterator over enum entries under an invented name.
package unnamed;

import java.util.Iterator;

public final class EnumListIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    public EnumListIterator(EnumList<?> list) {
        inner = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
