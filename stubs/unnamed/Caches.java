// Stand-in for Coil compose's size extras key under the holder name Caches.
package unnamed;

public final class Caches {
    public static final Cfg key = new Cfg("size");
}
