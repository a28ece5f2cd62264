package unnamed;

/** The theme's gradient ends for full-screen sections: the sheet's background down to the dialog background. */
public final class DesignTokens {
    public final ColorToken gradientStart;
    public final ColorToken gradientEnd;

    private DesignTokens(long start, long end) {
        gradientStart = new ColorToken(start);
        gradientEnd = new ColorToken(end);
    }

    public static DesignTokens colors(Composer composer) {
        ThemeColors theme = (ThemeColors) composer.consume(LocalTheme.local);
        return new DesignTokens(theme.sheetBackground, theme.dialogBackground);
    }
}
