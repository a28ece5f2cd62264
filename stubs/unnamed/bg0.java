// Stand-in for Compose animation's ExitTransition under the obfuscated name bg0: its parts, held; a is plus.
package unnamed;

public final class bg0 {
    public final java.util.List<Object> b;

    public bg0(java.util.List<Object> parts) {
        this.b = parts;
    }

    public bg0 a(bg0 other) {
        java.util.ArrayList<Object> parts = new java.util.ArrayList<>(b);
        parts.addAll(other.b);
        return new bg0(parts);
    }
}
