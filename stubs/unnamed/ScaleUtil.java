// Stand-in for Compose UI's Size.times(ScaleFactor) under an invented name (ScaleUtil): both packed as two floats.
package unnamed;

public final class ScaleUtil {
    public static long times(long size, long scale) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
