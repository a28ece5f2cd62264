// Stand-in for Compose foundation's RoundedCornerShape under the name CornerShape.
package unnamed;

public final class CornerShape extends RoundedShape {
    CornerShape(Object corner) {
        super(corner);
    }
}
