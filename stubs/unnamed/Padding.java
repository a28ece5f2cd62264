// Stand-in for Compose foundation's KeyboardOptions under the name Padding (the default, and the capitalization and keyboard type the invite code field asks for).
package unnamed;

public final class Padding {
    public static final Padding defaults = new Padding();

    public final int capitalization;
    public final int keyboardType;

    private Padding() {
        this(0, 0, 0, 0);
    }

    public Padding(int capitalization, int autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
