// Stand-in for Compose text's TextAlign under the name TextDecoration.
package unnamed;

public final class TextDecoration extends TextAlignment {
    public TextDecoration(int value) {
        super(value);
    }
}
