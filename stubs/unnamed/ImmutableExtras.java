// Stand-in for Coil's Extras (the immutable values a request carries) under the name ImmutableExtras.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableExtras {
    public static final ImmutableExtras EMPTY = new ImmutableExtras(Collections.emptyMap());
    public final Map<Object, Object> values;

    ImmutableExtras(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
