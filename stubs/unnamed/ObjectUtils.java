// Stand-in for Kotlin's Intrinsics.areEqual under a merged name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
