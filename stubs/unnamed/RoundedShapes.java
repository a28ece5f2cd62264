// Stand-in for Compose foundation's RoundedCornerShape factories under the name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape PILL = new RoundedShape("50%");

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
