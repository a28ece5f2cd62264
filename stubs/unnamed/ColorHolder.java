// Stand-in for Compose graphics' SolidColor brush under the name ColorHolder.
package unnamed;

public final class ColorHolder extends SolidColorBrush {
    public ColorHolder(long color) {
        super(color);
    }
}
