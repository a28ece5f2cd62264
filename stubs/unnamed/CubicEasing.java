// Stand-in for Compose animation's CubicBezierEasing under the name CubicEasing (the one class is BezierEasing).
package unnamed;

public final class CubicEasing extends BezierEasing {
    public CubicEasing(float a, float b, float c) {
        super(a, b, c);
    }
}
