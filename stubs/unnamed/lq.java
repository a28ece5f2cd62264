// Stand-in for Compose graphics' ColorSpace (short name lq; ColorSpec is the same class, whose conversions hand on to d, e and f): name a,
// packed model b, id c; the subclass supplies the component ranges and the conversions.
package unnamed;

public abstract class lq extends ColorSpec {
    public final String a;
    public final long b;
    public final int c;

    public lq(int id, long model, String name) {
        super(model);
        this.a = name;
        this.b = model;
        this.c = id;
    }

    /** Maximum value of a component. */
    public abstract float a(int component);

    /** Minimum value of a component. */
    public abstract float b(int component);

    /** XYZ x and y of the given components, packed as two float bits. */
    public abstract long d(float v0, float v1, float v2);

    /** XYZ z of the given components. */
    public abstract float e(float v0, float v1, float v2);

    /** The color of the given XYZ values and alpha in colorSpace. */
    public abstract long f(float v0, float v1, float v2, float alpha, lq colorSpace);

    @Override
    public final long toXy(float v0, float v1, float v2) {
        return d(v0, v1, v2);
    }

    @Override
    public final float toZ(float v0, float v1, float v2) {
        return e(v0, v1, v2);
    }

    @Override
    public final long fromXyza(float x, float y, float z, float alpha, ColorSpec colorSpace) {
        return f(x, y, z, alpha, (lq) colorSpace);
    }
}
