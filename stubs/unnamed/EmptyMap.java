// Stand-in for the Kotlin stdlib's EmptyMap singleton under its invented name.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
