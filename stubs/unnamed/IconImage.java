// Stand-in for Compose material's Icon with its defaults under the name IconImage: a node without text.
package unnamed;

public final class IconImage {
    public static void render(Object image, Composer composer, int changed) {
        composer.emit("icon", null, null);
    }
}
