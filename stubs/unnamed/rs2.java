// Stand-in for the Compose runtime's Updater under its obfuscated name rs2 (i = set, g = the key-hash step).
package unnamed;

public final class rs2 {
    public static void i(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void g(Composer composer) {
    }
}
