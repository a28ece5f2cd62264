// Stand-in for Compose foundation's CircleShape under the holder name Shapes.
package unnamed;

public final class Shapes {
    public static final RoundShape ROUND = new RoundShape();
    public static final RoundShape Circle = ROUND;

    public static RoundedShape shadowOf(float radius) {
        return new RoundedShape(radius + "dp");
    }
}
