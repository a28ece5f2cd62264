// Stand-in for Compose foundation's KeyboardOptions under the name Padding (only the default is used).
package unnamed;

public final class Padding {
    public static final Padding defaults = new Padding();

    private Padding() {
    }
}
