// Stand-in for Compose foundation's RoundedCornerShape factories under the name CornerShapes (the one factory is RoundedShapes).
package unnamed;

public final class CornerShapes {
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
