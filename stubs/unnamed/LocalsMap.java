// Stand-in for the Compose runtime's CompositionLocalMap under its name LocalsMap.
package unnamed;

import java.util.HashMap;

public class LocalsMap extends LocalValues {
    LocalsMap(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }
}
