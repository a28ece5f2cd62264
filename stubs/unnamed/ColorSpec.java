// Stand-in for Compose graphics' ColorSpace under the name ColorSpec (lq is the same class): its packed model and XYZ conversions.
package unnamed;

public abstract class ColorSpec {
    public final long model;

    protected ColorSpec(long model) {
        this.model = model;
    }

    /** XYZ x and y of the given components, packed as two float bits. */
    public abstract long toXy(float v0, float v1, float v2);

    /** XYZ z of the given components. */
    public abstract float toZ(float v0, float v1, float v2);

    /** The color of the given XYZ values and alpha in colorSpace. */
    public abstract long fromXyza(float x, float y, float z, float alpha, ColorSpec colorSpace);
}
