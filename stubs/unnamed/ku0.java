// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name ku0 (the one class is ImageVectorBuilder): a is addPath, b build.
package unnamed;

public final class ku0 extends ImageVectorBuilder {
    public ku0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(ku0 builder, java.util.ArrayList<?> pathData, vh2 fill) {
        addPath(builder, pathData, fill);
    }

    public lu0 b() {
        return new lu0(build());
    }
}
