// Stand-in for Compose foundation's WindowInsetsHolder instance map under the obfuscated name sz2.v.
package unnamed;

public final class sz2 {
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> v = WindowInsetsHolder.INSTANCES;
}
