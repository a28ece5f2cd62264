// Stand-in for the Compose runtime's Updater: sets a value on the node being built; the key-hash steps have nothing to do.
package unnamed;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void applyKeyHash(Composer composer) {
    }

    public static void flush(Composer composer) {
    }

    public static void finishKey(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void initialize(Composer composer) {
    }

    public static void init(Composer composer) {
    }

    public static void commitHash(Composer composer) {
    }
}
