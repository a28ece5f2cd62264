// Stand-in for a merged helper class: Kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Defaults {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
