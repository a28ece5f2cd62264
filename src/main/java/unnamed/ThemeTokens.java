package unnamed;

/** The type tokens composables resolve through LocalTheme.style: BUTTON, a button label (the body size). */
public final class ThemeTokens {
    public static final TextAppearance BUTTON = TextStyleDefaults.body;
}
