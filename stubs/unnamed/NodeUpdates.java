// Stand-in for the Compose runtime's Updater under the name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void setCompositeKeyHash(int key, Composer composer, Object setter, Composer target) {
        NodeKeys.updateKey(key, composer, setter, target);
    }

    public static void setHash(int key, Composer composer, Object setter, Composer target) {
        NodeKeys.updateKey(key, composer, setter, target);
    }
}
