// Stand-in for Compose text's FontFamily.Default under the name FontFamilies.
package unnamed;

public class FontFamilies {
    public static final FontFamilies Default = new FontFamilies();

    FontFamilies() {
    }
}
