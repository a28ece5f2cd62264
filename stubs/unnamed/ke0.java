// Stand-in for Compose animation's enter/exit transitions under the obfuscated name ke0 (d/e fade, f/g scale, b expand, h shrink).
package unnamed;

public final class ke0 {
    public static pe0 d(ki2 spec, int defaults) {
        return new pe0(java.util.List.of("fadeIn"));
    }

    public static pe0 f(ki2 spec, float initialScale, int defaults) {
        return new pe0(java.util.List.of("scaleIn"));
    }

    public static pe0 b(ki2 spec, Object expandFrom, Object initialSize) {
        return new pe0(java.util.List.of("expandIn"));
    }

    public static bg0 e(ki2 spec, int defaults) {
        return new bg0(java.util.List.of("fadeOut"));
    }

    public static bg0 g(ki2 spec, float targetScale, int defaults) {
        return new bg0(java.util.List.of("scaleOut"));
    }

    public static bg0 h(ki2 spec, Object shrinkTowards, Object targetSize) {
        return new bg0(java.util.List.of("shrinkOut"));
    }
}
