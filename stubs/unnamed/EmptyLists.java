// Stand-in: the Kotlin stdlib's emptyList() under the holder name EmptyLists.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List<Object> empty = kotlin.collections.CollectionsKt.emptyList();
}
