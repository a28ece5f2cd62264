/*
 * Computes a float with FloatMath.compute from a MeasureContext, the children array and a Float
 * argument. Mode 0 passes false as the flag and any other mode passes true; the result is boxed
 * back into a Float.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FloatCalculator implements Function2<Object, Object, Object> {
    public final byte mode;
    public final Child[] children;

    public FloatCalculator(Child[] children, byte kind) { this.mode = kind; this.children = children; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final float result;

        switch (mode) {
            case 0: {
                result = FloatMath.compute(((MeasureContext) p1), false, children, ((Number) ((Float) p2)).floatValue());
                break;
            }
            default: {
                result = FloatMath.compute(((MeasureContext) p1), true, children, ((Number) ((Float) p2)).floatValue());
                break;
            }
        }

        return result;
    }
}
