// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under an invented name.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static <T> T lastOrNull(java.util.List<T> items) { return kotlin.collections.CollectionsKt.lastOrNull(items); }
    public static <T> T last(java.util.List<T> items) { return kotlin.collections.CollectionsKt.last(items); }
    public static <T> java.util.Set<T> toSet(Iterable<T> items) { return kotlin.collections.CollectionsKt.toSet(items); }
    public static <T> T first(java.util.List<T> items) { return kotlin.collections.CollectionsKt.first(items); }
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof Collection ? ((Collection<?>) items).size() : fallback; }
}
