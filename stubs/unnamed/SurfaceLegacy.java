// Stand-in for the Compose runtime's CompositionLocalMap under its name SurfaceLegacy.
package unnamed;

import java.util.HashMap;

public class SurfaceLegacy extends RecomposeScope {
    SurfaceLegacy(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }
}
