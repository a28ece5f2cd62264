// Stand-in for kotlin.ranges.coerceIn and kotlin.math.roundToInt on floats under the name MathUtil.
package unnamed;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
