// Stand-in: Kotlin's mapCapacity under a merged name.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapUtil {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
