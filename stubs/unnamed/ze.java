// Stand-in for androidx.collection ArrayMap's values view (short name ze).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ze extends AbstractCollection {
    public final ArrayMap map;

    public ze(ArrayMap map) {
        this.map = map;
    }

    public Iterator iterator() {
        return new ve.IndexIterator(map, 1);
    }

    public int size() {
        return map.h;
    }
}
