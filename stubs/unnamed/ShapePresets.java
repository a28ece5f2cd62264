// Stand-in for Compose foundation's CircleShape under the holder name ShapePresets.
package unnamed;

public final class ShapePresets {
    public static final RoundShape pill = Shapes.ROUND;
}
