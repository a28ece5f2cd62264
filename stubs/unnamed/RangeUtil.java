// Stand-in for the Kotlin stdlib's coerceIn under an invented name (RangeUtil).
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
