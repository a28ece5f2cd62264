// Stand-in for the Kotlin stdlib's setOf under an invented name (SetUtil).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtil {
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) { return SetsKt.setOf(items); }
}
