// Stand-in for Coil's Extras.Builder (values being added to a request) under the name ImageRequestCache.
package unnamed;

import java.util.HashMap;

public final class ImageRequestCache {
    public final HashMap<Object, Object> values;

    public ImageRequestCache(ImmutableExtras extras) {
        this.values = new HashMap<>(extras.values);
    }
}
