package unnamed;

/** A moment or place at which the config's modules placed in the matching slot ("launch", "settings", "earn") are offered. */
public enum EventKind {
    Launch,
    Settings,
    Earn;

    public final String slot() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
