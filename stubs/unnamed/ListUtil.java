// Stand-in for the Kotlin stdlib's list builders under an invented name (ListUtil).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return CollectionsKt.listOf(items); }
    public static <T> List<T> listOfNotNull(T[] items) { return CollectionsKt.listOfNotNull(items); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static <T> List<T> fromArray(T[] items) { return ArraysKt.asList(items); }
}
