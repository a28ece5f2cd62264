// Stand-in for kotlinx.collections.immutable's PersistentList and its builder under the name PersistentList.
package unnamed;

import java.util.ArrayList;

public final class PersistentList {
    private final ArrayList<Object> items;

    public PersistentList(java.util.Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public PersistentList builder() {
        return new PersistentList(items);
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    /**
     * Returns nothing in this stub, unlike the builder's MutableList set, which returns the
     * element it replaced.
     */
    public void set(Object value, int index) {
        items.set(index, value);
    }
}
