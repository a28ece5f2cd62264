// Stand-in for the Kotlin stdlib's EmptyList singleton under an invented name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
