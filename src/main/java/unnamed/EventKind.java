package unnamed;

/** A moment at which the config's modules placed in the matching slot ("launch") are offered. */
public enum EventKind {
    Launch;

    public final String slot() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
