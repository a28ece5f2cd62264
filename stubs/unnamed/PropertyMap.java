// Stand-in for androidx.collection's ScatterMap as a semantics configuration exposes its properties, under the name PropertyMap.
package unnamed;

import java.util.Map;

public final class PropertyMap {
    private final Map<SemanticsKey, Object> values;

    PropertyMap(Map<SemanticsKey, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }
}
