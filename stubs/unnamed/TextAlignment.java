// Stand-in for Compose text's TextAlign under the name TextAlignment.
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
