// Stand-in for androidx.collection ArrayMap's key set view (short name xe).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class xe extends AbstractSet {
    public final ArrayMap map;

    public xe(ArrayMap map) {
        this.map = map;
    }

    public Iterator iterator() {
        return new ve.IndexIterator(map, 0);
    }

    public int size() {
        return map.h;
    }
}
