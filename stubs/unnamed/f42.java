// Stand-in for Compose graphics' Rgb color space under the obfuscated name f42: its parameters, held (colours are not drawn).
package unnamed;

public final class f42 extends lq {
    public final Object h;
    public final oy2 d;
    public final float[] i;
    public final Object k;
    public final Object n;
    public final Object e;
    public final Object f;
    public final Object g;

    public f42(String name, Object primaries, oy2 whitePoint, float[] transform, Object oetf, Object eotf, Object min, Object max,
            Object transferParameters, int id) {
        super(id, 12884901888L, name);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }

    /**
     * Every conversion method here throws UnsupportedOperationException, unlike Compose graphics'
     * Rgb color space, which converts colour values with its transfer functions and matrices.
     */
    @Override
    public float a(int component) {
        throw new UnsupportedOperationException("colours are not converted here");
    }

    @Override
    public float b(int component) {
        throw new UnsupportedOperationException("colours are not converted here");
    }

    @Override
    public long d(float v0, float v1, float v2) {
        throw new UnsupportedOperationException("colours are not converted here");
    }

    @Override
    public float e(float v0, float v1, float v2) {
        throw new UnsupportedOperationException("colours are not converted here");
    }

    @Override
    public long f(float v0, float v1, float v2, float alpha, lq colorSpace) {
        throw new UnsupportedOperationException("colours are not converted here");
    }
}
