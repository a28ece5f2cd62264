// Stand-in for Compose material's Icon under the name lt0: a node whose text is the content description, holding its image.
package unnamed;

public final class lt0 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.emit("icon", contentDescription, modifier).values.put("image", image);
    }
}
