// Stand-in for Compose foundation's border modifier element: width, brush and shape, held (nothing is drawn).
package unnamed;

public class BorderModifier implements ModifierElement {
    public final float width;
    public final PathBrush brush;
    public final Object shape;

    public BorderModifier(float width, PathBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
