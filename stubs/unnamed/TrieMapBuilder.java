// Stand-in for the persistent map's builder: entries in a LinkedHashMap, count kept beside it.
package unnamed;

import java.util.LinkedHashMap;

public final class TrieMapBuilder {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int count;

    public void clear() {
        map.clear();
        count = 0;
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }
}
