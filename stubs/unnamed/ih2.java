// Stand-in for the Compose runtime's derivedStateOf under the obfuscated name ih2.b.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ih2 {
    public static ui2 b(Function0 calculation) {
        return new ui2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation::invoke));
    }
}
