/*
 * Value key made of a string plus a map of extras; equality and hashing cover both parts, so two
 * keys with the same string but different extras differ. The one-argument constructor uses an
 * empty map.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CacheKey {
    public final Map extras;
    public final String key;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = ModifierUtils.toImmutableMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            return ObjectUtils.areEqual(this.key, cacheKey.key) && ObjectUtils.areEqual(this.extras, cacheKey.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 + extras.hashCode(). It agrees with equals because both
        // use the same two fields.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    public CacheKey(String key) {
        this(key, MapsKt.emptyMap());
    }
}
