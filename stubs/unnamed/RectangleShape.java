// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class RectangleShape extends ShapeSpec {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
