// Stand-in for Compose material's Icon under the name Icons: a node whose text is the content description.
package unnamed;

public final class Icons {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.emit("icon", contentDescription, modifier);
    }
}
