// Stand-in for Compose UI's ImageVector under the name SymbolImage: its name, sizes and root group, held.
package unnamed;

public class SymbolImage {
    public static int NEXT_ID;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final GroupNode root;

    public SymbolImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, GroupNode root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
        NEXT_ID++;
    }

    /** An icon of the given name with no paths (nothing is drawn). */
    static SymbolImage named(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
