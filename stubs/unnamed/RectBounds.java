// Stand-in for Compose UI's geometry Rect under the name RectBounds; centre and size packed as two floats (x or width high).
package unnamed;

public final class RectBounds {
    public static final RectBounds Zero = new RectBounds(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public long packedCenter() {
        return pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public long packedSize() {
        return pack(right - left, bottom - top);
    }
}
