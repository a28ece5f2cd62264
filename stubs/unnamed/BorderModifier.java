// Stand-in for Compose foundation's border modifier element: width, brush and shape, held (nothing is drawn).
package unnamed;

public class BorderModifier implements Modifier {
    public final float width;
    public final PathBrush brush;
    public final Object shape;

    public BorderModifier(float width, PathBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public Object apply(Lambda2 operation, Object receiver) {
        return operation.invoke(receiver, this);
    }

    @Override
    public boolean matches(ResultFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
