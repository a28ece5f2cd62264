// Stand-in for Compose foundation's CircleShape under the name RoundShape (the one class is RoundedShape).
package unnamed;

public final class RoundShape extends RoundedShape {
    RoundShape() {
        super("50%");
    }
}
