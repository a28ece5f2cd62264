// Stand-in for Compose UI's painterResource under the name PainterResources.
package unnamed;

public final class PainterResources {
    public static ImagePainter painterResource(int id, Composer composer) {
        return new ImagePainter(id);
    }
}
