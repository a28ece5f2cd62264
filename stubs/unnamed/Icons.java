// Stand-in for Compose material's Icon (a node whose text is the content description) and its photo-library icon, and
// kotlinx.coroutines' launch (the one launch is ScopeLauncher's), under the name Icons.
package unnamed;

public final class Icons extends ScopeLauncher {
    private static SymbolImage library;

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.emit("icon", contentDescription, modifier);
    }

    public static SymbolImage libraryIcon() {
        if (library == null) {
            library = SymbolImage.named("photo.on.rectangle");
        }
        return library;
    }
}
