// Stand-in for Compose foundation's RoundedCornerShape factories under the name CornerShapes (the one shape class is RoundedShape).
package unnamed;

public final class CornerShapes {
    public static final CornerShape circle = new CornerShape("50%");

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
