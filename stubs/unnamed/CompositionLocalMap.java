// Stand-in for the Compose runtime's CompositionLocalMap: the locals in force, each key's default where none is provided.
package unnamed;

import java.util.HashMap;

public class CompositionLocalMap {
    final HashMap<CompositionLocalKey, Object> values;

    CompositionLocalMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    final Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
