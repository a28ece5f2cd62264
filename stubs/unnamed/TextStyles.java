// Stand-in for the typography text styles under the name TextStyles.
package unnamed;

public final class TextStyles {
    public static final TextAppearance body = style(17, 22);
    public static final TextAppearance notice = style(15, 20);
    public static final TextAppearance footnote = style(13, 18);
    public static final TextAppearance title = style(28, 34);
    public static final TextAppearance label = style(15, 20);
    public static final TextAppearance caption = style(12, 16);

    private static TextAppearance style(int size, int lineHeight) {
        return new TextAppearance(0L, ResourceUnits.textUnit(size), null, 0L, 0, ResourceUnits.textUnit(lineHeight), null, 0);
    }
}
