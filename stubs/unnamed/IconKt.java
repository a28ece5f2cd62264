// Stand-in for Compose material's Icon under the name IconKt: a node whose text is the content description.
package unnamed;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.emit("icon", contentDescription, modifier);
    }
}
