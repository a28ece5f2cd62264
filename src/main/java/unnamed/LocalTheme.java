package unnamed;

/** The theme colours local (theme, CURRENT and current are one key, defaulting to ThemeColors.defaults) and the emphasized text style. */
public final class LocalTheme {
    public static final LocalKey theme = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeColors.defaults, (byte) 0);
    public static final LocalKey CURRENT = theme;
    public static final LocalKey current = theme;

    public static TextStyle medium(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, new FontWeightValue(500), null, 0L, 0L, null, 16777211);
    }

    public static TextStyle bold(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, new FontWeightValue(700), null, 0L, 0L, null, 16777211);
    }

    /** The style in semibold. */
    public static TextStyle emphasize(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, new FontWeightValue(600), null, 0L, 0L, null, 16777211);
    }
}
