// Stand-in for the Compose runtime's Updater under the name ComposerUpdater.
package unnamed;

public final class ComposerUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
    }
}
