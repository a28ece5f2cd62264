// Stand-in for Compose foundation's WindowInsetsHolder view map under the name InsetsHolder (the one map is WindowInsetsHolder's).
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> views = WindowInsetsHolder.INSTANCES;
}
