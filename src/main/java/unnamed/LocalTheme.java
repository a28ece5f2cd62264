package unnamed;

/** The theme colours local (theme, CURRENT, colors, current and local are one key, defaulting to ThemeColors.defaults) and the weighted text styles. */
public final class LocalTheme {
    public static final LocalKey theme = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.defaults, (byte) 0);
    public static final LocalKey CURRENT = theme;
    public static final LocalKey colors = theme;
    public static final LocalKey local = theme;
    public static final LocalKey current = theme;

    /** The style in semibold. */
    public static TextStyle emphasize(TextAppearance style) {
        return weight(style, 600);
    }

    /** A ThemeTokens style as a label shows it, in semibold. */
    public static TextStyle style(TextAppearance token) {
        return weight(token, 600);
    }

    public static TextStyle semiBold(TextAppearance style) {
        return weight(style, 600);
    }

    public static TextStyle medium(TextAppearance style) {
        return weight(style, 500);
    }

    public static TextStyle bold(TextAppearance style) {
        return weight(style, 700);
    }

    private static TextStyle weight(TextAppearance style, int weight) {
        return TextStyle.copy(style, 0L, 0L, new FontWeightValue(weight), null, 0L, 0L, null, 16777211);
    }
    public static final LocalKey LOCAL_COLORS = theme;
}
