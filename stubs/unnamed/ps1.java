// Stand-in for the Compose runtime's CompositionLocalMap under its name ps1.
package unnamed;

import java.util.HashMap;

public final class ps1 extends SurfaceLegacy {
    ps1(HashMap<CompositionLocalKey, Object> values) {
        super(values);
    }
}
