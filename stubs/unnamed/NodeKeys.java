// Stand-in for the Compose runtime's Updater.set of a node's composite key under the name NodeKeys.
package unnamed;

public final class NodeKeys {
    public static void updateKey(int key, Composer composer, Object setter, Composer target) {
        target.apply(setter, key);
    }
}
