// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under an invented name.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof Collection ? ((Collection<?>) items).size() : fallback; }
}
