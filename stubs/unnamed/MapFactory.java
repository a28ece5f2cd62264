// Stand-in for kotlin's mapOf(vararg pairs) under the name MapFactory.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    public static Map ofEntries(Pair[] entries) {
        return MapsKt.mapOf(entries);
    }
}
