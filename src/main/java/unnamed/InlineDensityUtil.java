/*
 * Packs density and font scale as raw float bits into one long, and uses NaN for both to mean
 * unspecified.
 */
package unnamed;

public abstract class InlineDensityUtil {
    public static final int defaultFlags = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        // Density fills the high 32 bits; the mask stops the font scale's sign bit from spreading
        // into them.
        return (((long) Float.floatToRawIntBits(density)) << 32) | (Float.floatToRawIntBits(fontScale) & 4294967295L);
    }

    public static String describe(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (4294967295L & packed)) + ")";
    }
}
