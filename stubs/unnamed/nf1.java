// Stand-in for the Compose runtime's Updater.set of a node's composite key under its obfuscated name nf1.t.
package unnamed;

public final class nf1 {
    public static void t(int key, Composer composer, Object setter, Composer target) {
        NodeKeys.updateKey(key, composer, setter, target);
    }
}
