// Stand-in for the Compose runtime's keyed effect under the obfuscated name s60.c: the block runs when the key changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s60 {
    public static void c(Object key, Object subject, Object unused, Function1 block, Composer composer, int changed) {
        if (composer.changed(key) | composer.changed(subject)) {
            block.invoke(subject);
        }
    }
}
