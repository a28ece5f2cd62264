// Stand-in for Compose geometry's Rect(offset, size) under the holder name Geometry: both packed as two floats (x high).
package unnamed;

public final class Geometry {
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
