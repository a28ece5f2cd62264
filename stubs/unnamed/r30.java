// Stand-in for an R8-merged Compose graphics helper (short name r30): b packs a color of a non-sRGB color space. F converts to sRGB and k is the background modifier.
package unnamed;

public final class r30 {
    /** Three half-float components, a 10-bit alpha and the 6-bit color-space id, as Compose packs them. */
    public static long b(float v0, float v1, float v2, float alpha, lq colorSpace) {
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return (half(v0) << 48) | (half(v1) << 32) | (half(v2) << 16) | (a << 6) | (colorSpace.c & 0x3fL);
    }

    /** IEEE half-float bits of value, rounding to nearest. */
    private static long half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int magnitude = bits & 0x7fffffff;
        if (magnitude >= 0x7f800000) {
            return sign | 0x7c00 | (magnitude > 0x7f800000 ? 0x200 : 0);
        }
        if (magnitude >= 0x477ff000) {
            return sign | 0x7c00;
        }
        if (magnitude < 0x38800000) {
            return sign | Math.round(Float.intBitsToFloat(magnitude) * 16777216f);
        }
        return sign | ((magnitude - 0x38000000 + 0x1000) >> 13);
    }

    /** Color.convert to sRGB: colours of other spaces are not converted here, so the value is kept. */
    public static long F(long color) {
        return color;
    }

    public static Modifier k(Modifier modifier, long color, ItemFactory shape) {
        return UiElement.on(modifier, "background", color);
    }
}
