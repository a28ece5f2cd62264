// Stand-in for the Compose runtime's keyed effect under the obfuscated name s60.c: the block runs when the key changes.
package unnamed;

public final class s60 {
    public static void c(Object key, Object subject, Object unused, rm0 block, Composer composer, int changed) {
        if (composer.changed(key) | composer.changed(subject)) {
            block.c(subject);
        }
    }
}
