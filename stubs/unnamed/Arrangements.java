// Stand-in for Compose foundation's Arrangement constants under the name Arrangements.
package unnamed;

public final class Arrangements {
    public static final UiValue DEFAULT_VERTICAL = new UiValue("Arrangement", "Top");
    public static final UiValue top = DEFAULT_VERTICAL;
    public static final UiValue START = new UiValue("Arrangement", "Start");
}
