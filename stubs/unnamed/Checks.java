// Stand-in for Kotlin's Intrinsics checks under a merged name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
