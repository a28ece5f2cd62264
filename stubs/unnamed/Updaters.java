// Stand-in for the Compose runtime's Updater under the name Updaters.
package unnamed;

public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commit(Composer composer) {
    }

    public static void finishCompositeKey(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }
}
