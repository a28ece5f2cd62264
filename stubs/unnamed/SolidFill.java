// Stand-in for Compose graphics' SolidColor brush under the name SolidFill (the one class is SolidColorBrush).
package unnamed;

public final class SolidFill extends SolidColorBrush {
    public SolidFill(long color) {
        super(color);
    }
}
