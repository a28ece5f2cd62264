package unnamed;

/** The app's colours, provided through LocalTheme.theme; defaults is the light theme. */
public final class ThemeColors {
    public static final ThemeColors defaults = new ThemeColors(false, argb(0xFF000000L), argb(0x993C3C43L), argb(0x4D3C3C43L),
            argb(0xFF007AFFL), argb(0xB3FFFFFFL), argb(0xFFFFFFFFL), argb(0xFFF2F2F7L), argb(0x14000000L), argb(0x4A3C3C43L),
            argb(0xFFF2F2F7L), argb(0xFFFFFFFFL), argb(0x1F787880L));

    public final boolean darkTheme;
    public final long textPrimary;
    public final long textSecondary;
    public final long iconTint;
    public final long accent;
    /** The same colour as accent. */
    public final long accentColor;
    /** Fill of glass buttons and surfaces. */
    public final long glassFill;
    public final long cardBackground;
    public final long dialogBackground;
    public final long pressedOverlay;
    public final long separator;
    public final long sheetBackground;
    public final long sheetBackgroundExpanded;
    /** A slider's unfilled track. */
    public final long trackColor;
    /** The tints of the settings rows and of the error badge. */
    public final long systemRed = argb(0xFFFF3B30L);
    public final long systemGreen = argb(0xFF34C759L);
    public final long systemOrange = argb(0xFFFF9500L);
    public final long systemBlue = argb(0xFF007AFFL);
    public final long systemGray = argb(0xFF8E8E93L);
    public final long systemPurple = argb(0xFFAF52DEL);
    /** The e-mail sheet's names: titles and body text are textPrimary and textSecondary, its background the sheet's, errors systemRed. */
    public final long titleColor;
    public final long bodyColor;
    public final long mutedColor;
    public final long background;
    public final long errorColor = systemRed;
    /** The preference editor's names: keep and delete tints, card, label, row text, unchecked circle, menu and input fill. */
    public final long keepColor = systemGreen;
    public final long removeColor = systemRed;
    public final long surfaceColor;
    public final long labelColor;
    public final long onSurfaceColor;
    public final long primaryText;
    public final long hintColor;
    public final long menuColor;
    public final long inputBackground;

    public ThemeColors(boolean darkTheme, long textPrimary, long textSecondary, long iconTint, long accent, long glassFill,
            long cardBackground, long dialogBackground, long pressedOverlay, long separator, long sheetBackground,
            long sheetBackgroundExpanded, long trackColor) {
        this.darkTheme = darkTheme;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.iconTint = iconTint;
        this.accent = accent;
        this.accentColor = accent;
        this.glassFill = glassFill;
        this.cardBackground = cardBackground;
        this.dialogBackground = dialogBackground;
        this.pressedOverlay = pressedOverlay;
        this.separator = separator;
        this.sheetBackground = sheetBackground;
        this.sheetBackgroundExpanded = sheetBackgroundExpanded;
        this.trackColor = trackColor;
        this.titleColor = textPrimary;
        this.bodyColor = textSecondary;
        this.mutedColor = textSecondary;
        this.background = sheetBackground;
        this.surfaceColor = cardBackground;
        this.labelColor = accent;
        this.onSurfaceColor = textPrimary;
        this.primaryText = textSecondary;
        this.hintColor = iconTint;
        this.menuColor = cardBackground;
        this.inputBackground = trackColor;
    }

    private static long argb(long argb) {
        return Painting.argb(argb);
    }
}
