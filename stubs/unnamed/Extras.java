// Stand-in for Coil's request extras lookup under the holder name Extras.
package unnamed;

public final class Extras {
    public static Object getExtra(ImageRequest request, Object key) {
        return request.extras.values.get(key);
    }
}
