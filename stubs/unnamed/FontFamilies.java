// Stand-in for Compose text's FontFamily.Default under the name FontFamilies.
package unnamed;

public final class FontFamilies {
    public static final FontFamilies Default = new FontFamilies();

    private FontFamilies() {
    }
}
