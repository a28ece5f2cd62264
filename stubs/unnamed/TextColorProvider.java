// Stand-in for Compose text's TextAlign under the name TextColorProvider.
package unnamed;

public final class TextColorProvider extends TextAlignment {
    public TextColorProvider(int value) {
        super(value);
    }
}
