// Stand-in for the R8-merged holder rs2: the Compose runtime's Updater (i = set, g = the key-hash step) and a library composable (a, nothing drawn).
package unnamed;

public final class rs2 {
    public static void i(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void g(Composer composer) {
    }

    public static void a(os2 first, ls2 second, Float third, Float fourth, zg0 content, pn0 composer, int changed) {
    }
}
