// Stand-in for the Compose runtime's CompositionLocalMap under its name LocalMap.
package unnamed;

import java.util.HashMap;

public class LocalMap extends CompositionLocalMap {
    LocalMap(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }
}
