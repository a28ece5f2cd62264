// Stand-in for Coil's Extras.Builder under the name ImageRequestCache: mutable values by key.
package unnamed;

import java.util.HashMap;

public final class ImageRequestCache {
    public final HashMap<Object, Object> values = new HashMap<>();

    ImageRequestCache() {
    }

    public ImageRequestCache(ImmutableExtras extras) {
        values.putAll(extras.values);
    }
}
