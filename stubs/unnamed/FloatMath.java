// Stand-in for the measuring arithmetic a FloatCalculator hands its children to, under the name FloatMath (nothing is measured here).
package unnamed;

public final class FloatMath {
    public static float compute(MeasureContext scope, boolean flag, Child[] children, float value) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
