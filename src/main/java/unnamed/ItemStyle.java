package unnamed;

/**
 * What the screen hosting server-driven sections offers their actions: whether navigation is enabled,
 * and the handlers of the "start" and "settings" actions (null when the screen has none).
 */
public final class ItemStyle {
    public final Object onClose;
    public final Object onNavigate;
    public final boolean enabled;
    public final Object onStart;
    public final Object onSettings;

    public ItemStyle(Object onClose, Object onNavigate, boolean enabled, Object onStart, Object onSettings) {
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onSettings = onSettings;
    }
}
