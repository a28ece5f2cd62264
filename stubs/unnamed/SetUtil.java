// Stand-in for the Kotlin stdlib's setOf under an invented name (SetUtil); it goes through the first commit's own
// copy of setOf (SetOpsKt).
package unnamed;

import java.util.Set;

public final class SetUtil {
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <T> Set<T> setOf(T... items) { return (Set<T>) SetOpsKt.setOf((Object[]) items); }
}
