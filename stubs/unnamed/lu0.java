// Stand-in for Compose UI's ImageVector under the obfuscated name lu0: its name, held (icons are never drawn).
package unnamed;

public final class lu0 {
    private static final java.util.HashMap<String, lu0> NAMED = new java.util.HashMap<>();
    public final String a;

    /** The one icon of this name (Icons.Rounded.X is built once). */
    public static lu0 named(String name) {
        return NAMED.computeIfAbsent(name, lu0::new);
    }

    public lu0(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
