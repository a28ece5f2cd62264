package unnamed;

/**
 * Design tokens: the theme's gradient ends for full-screen sections (the sheet's background down to the dialog
 * background), the top arrangement of the sheets, and the colour roles and alphas of an icon button.
 */
public final class DesignTokens {
    public static final VerticalArrangement TOP = Surfaces.top;
    public static final String CONTENT_COLOR = "OnSurfaceVariant";
    public static final String CONTAINER_COLOR = "Transparent";
    public static final String ACTIVE_CONTENT_COLOR = "OnSurfaceVariant";
    public static final String ACTIVE_CONTAINER_COLOR = "Transparent";
    public static final float ACTIVE_CONTAINER_ALPHA = 0.0F;
    public static final String DISABLED_CONTAINER_COLOR = "Transparent";
    public static final float DISABLED_CONTAINER_ALPHA = 0.0F;
    public static final String DISABLED_CONTENT_COLOR = "OnSurface";
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;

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
