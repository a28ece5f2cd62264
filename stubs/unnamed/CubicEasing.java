// Stand-in for Compose animation's CubicBezierEasing under the name CubicEasing: its control points, held.
package unnamed;

public final class CubicEasing {
    public final float a;
    public final float b;
    public final float c;

    public CubicEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
