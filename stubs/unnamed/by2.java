// Stand-in for Compose animation's visibility thresholds map under the obfuscated name by2.a.
package unnamed;

public final class by2 {
    public static final java.util.Map<Object, Object> a = java.util.Map.of();
}
