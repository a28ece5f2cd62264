// Stand-in for Compose foundation's WindowInsetsHolder cache under the name InsetsCache.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap<Object, WindowInsetsHolder> cache = WindowInsetsHolder.INSTANCES;
}
