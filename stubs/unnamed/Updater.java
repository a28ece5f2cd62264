// Stand-in for the Compose runtime's Updater: sets a value on the node being built.
package unnamed;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void finishKey(Composer composer) {
    }
}
