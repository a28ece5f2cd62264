// Stand-in for Compose foundation's KeyboardOptions under the name Padding: capitalization, keyboard type and IME action, held.
package unnamed;

public final class Padding {
    public static final Padding defaults = new Padding(0, 0, 0, 0);
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public Padding(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
