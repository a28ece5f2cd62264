// Stand-in for the Compose runtime's CompositionLocalMap under its name LocalValues.
package unnamed;

import java.util.HashMap;

public class LocalValues extends LocalMap {
    LocalValues(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }
}
