// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static Object lastOrNull(List<?> items) { return items.isEmpty() ? null : items.get(items.size() - 1); }
    public static Object last(List<?> items) { if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty."); return items.get(items.size() - 1); }
    public static Object first(List<?> items) { if (items.isEmpty()) throw new java.util.NoSuchElementException("List is empty."); return items.get(0); }
    public static Set toSet(Iterable<?> items) { Set<Object> out = new java.util.LinkedHashSet<>(); for (Object o : items) out.add(o); return out; }
    public static int sizeOrDefault(Iterable<?> items, int fallback) { return items instanceof Collection ? ((Collection<?>) items).size() : fallback; }
}
