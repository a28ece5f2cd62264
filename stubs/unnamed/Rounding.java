// Stand-in for the Kotlin stdlib's roundToInt under an invented name.
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
