// Stand-in for Coil Compose's extras key of the request size under the holder name Caches.
package unnamed;

public final class Caches {
    public static final Cfg key = new Cfg("size", null);
}
