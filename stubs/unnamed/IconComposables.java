// Stand-in for Compose material's Icon under the name IconComposables: an icon node holding its image (nothing is drawn).
package unnamed;

public final class IconComposables {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("icon", contentDescription, modifier).values.put("image", icon);
    }
}
