// Stand-in for Compose UI's ImageVector under its obfuscated name lu0 (the one class is SymbolImage).
package unnamed;

public final class lu0 extends SymbolImage {
    private static final java.util.HashMap<String, lu0> NAMED = new java.util.HashMap<>();

    lu0(SymbolImage image) {
        super(image.name, image.defaultWidth, image.defaultHeight, image.defaultWidth, image.defaultHeight, image.root, 0L, 0, false);
    }

    /** The one Material icon of this name (Icons.Rounded.X is built once). */
    public static lu0 named(String name) {
        return NAMED.computeIfAbsent(name, key -> new lu0(SymbolImage.named(key)));
    }
}
