// Stand-in for Coil's Extras (immutable) under the name ImmutableExtras: its values by key.
package unnamed;

import java.util.HashMap;

public final class ImmutableExtras {
    final HashMap<Object, Object> values = new HashMap<>();
}
