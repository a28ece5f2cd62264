// Stand-in for Compose animation's Color.VectorConverter function under the name ColorCache.
package unnamed;

public final class ColorCache {
    public static final ColorCache Instance = new ColorCache();

    private ColorCache() {
    }
}
