// Stand-in for Compose graphics' SolidColor brush under its obfuscated name vh2 (the one class is SolidColorBrush).
package unnamed;

public final class vh2 extends SolidColorBrush {
    public vh2(long color) {
        super(color);
    }
}
