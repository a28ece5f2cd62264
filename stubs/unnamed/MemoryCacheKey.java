// Stand-in for Coil's MemoryCache.Key(key) under the name MemoryCacheKey.
package unnamed;

public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }
}
