// Stand-in for Kotlin's Intrinsics.areEqual and the Compose runtime's CompositionLocalProvider under the merged name Compat.
package unnamed;

public final class Compat {
    public static boolean areEqual(Object a, Object b) {
        return Defaults.areEqual(a, b);
    }

    public static void provide(ProvidedValue binding, Object content, Composer composer, int changed) {
        LocalProviders.provide(binding, content, composer, changed);
    }
}
