// Stand-in for kotlin's listOf(vararg elements) under the name ListFactory.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
