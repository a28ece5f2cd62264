// Stand-in for Compose foundation's border modifier element under the name GlassBorder (the one class is BorderModifier).
package unnamed;

public final class GlassBorder extends BorderModifier {
    public GlassBorder(float width, PathBrush brush, Object shape) {
        super(width, brush, shape);
    }
}
