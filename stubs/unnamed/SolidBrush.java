// Stand-in for Compose graphics' SolidColor brush under the name SolidBrush (the one class is SolidColorBrush).
package unnamed;

public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
