// Stand-in for Compose graphics' SolidColor brush: its colour, held.
package unnamed;

public class SolidColorBrush extends PathBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
