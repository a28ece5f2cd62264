// Stand-in for Coil Compose's helpers (size resolver per content scale, unsupported-data error) under the holder name ImageDefaults.
package unnamed;

public final class ImageDefaults {
    public static final int version = 3;

    public static ImageEngine rememberEngine(ContentScale contentScale, Composer composer) {
        Object engine = composer.rememberedValue();
        if (engine == ComposerEmpty.empty || ((ImageEngine) engine).contentScale != contentScale) {
            engine = new ImageEngine(contentScale);
            composer.updateRememberedValue(engine);
        }
        return (ImageEngine) engine;
    }

    public static void throwUnsupported(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }
}
