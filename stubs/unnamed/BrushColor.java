// Stand-in for Compose graphics' SolidColor brush under the name BrushColor (the one class is SolidColorBrush).
package unnamed;

public final class BrushColor extends SolidColorBrush {
    public BrushColor(long color) {
        super(color);
    }
}
