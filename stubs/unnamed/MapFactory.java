// Stand-in for kotlin's mapOf(vararg pairs) under the name MapFactory.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    public static Map ofEntries(ValuePair[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = new Pair(entries[i].first, entries[i].second);
        }
        return MapsKt.mapOf(pairs);
    }
}
