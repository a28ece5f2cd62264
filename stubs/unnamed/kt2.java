// Stand-in for the app's typography under the obfuscated name kt2: c large title, h subheadline, i footnote, j caption.
package unnamed;

public final class kt2 {
    public static final TextStyle c = style(34, 41);
    public static final TextStyle h = style(15, 20);
    public static final TextStyle i = style(13, 18);
    public static final TextStyle j = style(12, 16);

    private static TextStyle style(int size, int lineHeight) {
        return new TextStyle(0L, ResourceUnits.textUnit(size), null, 0L, ResourceUnits.textUnit(lineHeight));
    }
}
