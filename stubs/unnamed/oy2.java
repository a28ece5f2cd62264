// Stand-in for Compose graphics' WhitePoint under the obfuscated name oy2: chromaticity x (a) and y (b).
package unnamed;

public final class oy2 {
    public final float a;
    public final float b;

    public oy2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** The white point in XYZ with Y normalised to 1. */
    public float[] a() {
        return new float[] {a / b, 1.0F, (1.0F - a - b) / b};
    }
}
