// Stand-in for androidx.collection's MutableScatterMap as a semantics configuration holds its properties, under the name PropertyMap.
package unnamed;

import java.util.HashMap;

public final class PropertyMap {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
