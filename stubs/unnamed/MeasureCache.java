// Stand-in for Compose text's TextLayoutCache under the name MeasureCache: an LRU when sized, else the last key and result.
package unnamed;

public final class MeasureCache {
    public Object lru;
    public Object lastKey;
    public Object lastResult;
}
