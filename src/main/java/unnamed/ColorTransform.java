/*
 * Converts packed colors from one color spec to another. The constructor adapts either spec with
 * adaptToD50 when its model matches a fixed packed value, and for intent 3 it picks per-axis
 * white-point ratios. convert then takes each color through the adapted source's x, y and z,
 * scales them by those ratios when present, and builds the result in the adapted destination.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpec destination;
    public final ColorSpec adaptedSource;
    public final ColorSpec adaptedDestination;
    public final float[] transform;

    public ColorTransform(ColorSpec source, ColorSpec target, int intent) {
        // The target is kept unadapted as destination, while each spec is adapted only when its
        // own model matches.
        this(target, Remembers.packedEquals(source.model, 12884901888L) ? ComposeUiUtils.adaptToD50((lq) source) : source, Remembers.packedEquals(target.model, 12884901888L) ? ComposeUiUtils.adaptToD50((lq) target) : target, chromaticMatrix(source, target, intent));
    }

    // Ratio of white points, only when intent 3 and exactly one side has the packed model
    private static float[] chromaticMatrix(ColorSpec source, ColorSpec target, int intent) {
        float[] reference = ComposeUiUtils.whitePointD65.a();
        if (intent != 3) {
            return null;
        }
        boolean sourceMatches = Remembers.packedEquals(source.model, 12884901888L);
        boolean targetMatches = Remembers.packedEquals(target.model, 12884901888L);
        if ((sourceMatches && targetMatches) || (!sourceMatches && !targetMatches)) {
            return null;
        }
        // The white point comes from whichever side matches. When the source matches, the ratio is
        // its white over D65. When the target matches, it is D65 over the target's white.
        oy2 whitePoint = ((f42) (!sourceMatches ? target : source)).d;
        float[] from = sourceMatches ? whitePoint.a() : reference;
        if (targetMatches) {
            reference = whitePoint.a();
        }
        return new float[]{from[0] / reference[0], from[1] / reference[1], from[2] / reference[2]};
    }

    public long convert(long color) {
        float red = Color2.red(color);
        float green = Color2.green(color);
        float blue = Color2.blue(color);
        float alpha = Color2.alpha(color);
        ColorSpec source = this.adaptedSource;
        long xy = source.toXy(red, green, blue);
        // x is in the high 32 bits of toXy's result and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & xy));
        float z = source.toZ(red, green, blue);
        float[] transform = this.transform;
        // With a null transform, x, y and z pass on exactly as the source produced them.
        if (transform != null) {
            x *= transform[0];
            y *= transform[1];
            z *= transform[2];
        }
        return this.adaptedDestination.fromXyza(x, y, z, alpha, this.destination);
    }

    public ColorTransform(ColorSpec destination, ColorSpec adaptedSource, ColorSpec adaptedDestination, float[] transform) {
        this.destination = destination;
        this.adaptedSource = adaptedSource;
        this.adaptedDestination = adaptedDestination;
        this.transform = transform;
    }
}
