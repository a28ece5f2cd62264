package unnamed;

/** Fixed colours outside the theme: the scrim drawn under a dimmed layer. */
public final class Palette {
    public static final long SCRIM = ArgbColor.BLACK;
}
