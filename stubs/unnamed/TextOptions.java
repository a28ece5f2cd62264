// Stand-in for Compose text's TextAlign under the name TextOptions.
package unnamed;

public final class TextOptions extends TextAlignment {
    public TextOptions(int value) {
        super(value);
    }
}
