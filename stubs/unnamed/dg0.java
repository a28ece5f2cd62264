// Stand-in for Coil's Extras.Builder under the obfuscated name dg0: a, the values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class dg0 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
