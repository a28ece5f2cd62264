/*
 * Builds the app's five text styles once, as static fields, from a size and a line height.
 */
package unnamed;

/** The app's text styles in sp (size / line height). */
public final class TextStyleDefaults {
    public static final TextStyle title = style(20, 25);
    public static final TextStyle subtitle = style(15, 20);
    public static final TextStyle body = style(17, 22);
    public static final TextStyle caption = style(13, 18);
    public static final TextStyle small = style(12, 16);

    private static TextStyle style(int size, int lineHeight) {
        // Only size and line height are set, both through ResourceUnits.textUnit; for body, 17 and
        // 22 become its size and line height.
        return new TextStyle(0L, ResourceUnits.textUnit(size), null, 0L, ResourceUnits.textUnit(lineHeight));
    }
}
