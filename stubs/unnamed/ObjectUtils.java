// Stand-in for Kotlin's Intrinsics.areEqual under a merged name, which also carries CompositionLocalProvider.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    /** CompositionLocalProvider under this merged name. */
    public static void provideLocals(ProvidedValue[] bindings, Object content, Composer composer, int changed) {
        Locals.provide(bindings, content, composer, changed);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
