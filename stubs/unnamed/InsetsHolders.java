// Stand-in for Compose foundation's WindowInsetsHolder.current under the name InsetsHolders.
package unnamed;

public final class InsetsHolders {
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.NONE;
    }
}
