// Stand-in for the Compose runtime's CompositionLocalMap under its name RecomposeScope.
package unnamed;

import java.util.HashMap;

public class RecomposeScope extends LocalsMap {
    RecomposeScope(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }
}
