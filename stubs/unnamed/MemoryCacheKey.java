// Stand-in for Coil's MemoryCache.Key under the name MemoryCacheKey: its key, held.
package unnamed;

public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }
}
