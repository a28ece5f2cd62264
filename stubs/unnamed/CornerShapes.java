// Stand-in for Compose foundation's RoundedCornerShape factories under the name CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape("50%");

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
