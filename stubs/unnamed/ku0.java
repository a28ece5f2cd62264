// Stand-in for Compose UI's ImageVector.Builder under the obfuscated name ku0: a is addPath, b builds the named icon.
package unnamed;

public final class ku0 {
    private final String name;
    private final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public ku0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(ku0 builder, java.util.ArrayList<?> pathData, vh2 fill) {
        builder.paths.add(pathData);
    }

    public lu0 b() {
        return lu0.named(name);
    }
}
