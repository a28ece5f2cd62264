// Stand-in for Compose text's TextAlign under the name TextDecoration (the one class is TextAlignment).
package unnamed;

public final class TextDecoration extends TextAlignment {
    public TextDecoration(int value) {
        super(value);
    }
}
