// Stand-in for Compose animation's EnterTransition under the obfuscated name pe0: its parts, held; a is plus.
package unnamed;

public final class pe0 {
    public final java.util.List<Object> b;

    public pe0(java.util.List<Object> parts) {
        this.b = parts;
    }

    public pe0 a(pe0 other) {
        java.util.ArrayList<Object> parts = new java.util.ArrayList<>(b);
        parts.addAll(other.b);
        return new pe0(parts);
    }
}
