// Stand-in for Compose text's TextAlign under the name TextOverflow.
package unnamed;

public final class TextOverflow extends TextAlignment {
    public TextOverflow(int value) {
        super(value);
    }
}
