// Stand-in for the Kotlin stdlib's joinToString and lastOrNull under the name CollectionUtil.
package unnamed;

import java.util.List;

public final class CollectionUtil {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    public static Object lastOrNull(List<?> items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }
}
