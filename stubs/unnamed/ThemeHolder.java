// Stand-in for Compose foundation's WindowInsetsHolder.current under the name ThemeHolder.
package unnamed;

public final class ThemeHolder {
    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.NONE;
    }
}
