package unnamed;

/**
 * The actions a home or settings section may offer: whether navigation is enabled, start checking (onStart) and open
 * the settings (onSettings); either may be null.
 */
public final class ItemStyle {
    public final boolean enabled;
    public final ContentFunction onStart;
    public final ContentFunction onSettings;

    public ItemStyle(Object back, Object navigate, boolean enabled, ContentFunction onStart, ContentFunction onSettings) {
        this.enabled = enabled;
        this.onStart = onStart;
        this.onSettings = onSettings;
    }
}
