// Stand-in for Compose graphics' Color under the name Color2 (the one colour class is ArgbColor), with Red as the debug paint uses it.
package unnamed;

public final class Color2 extends ArgbColor {
    public static final long black = BLACK;
    public static final long LIGHT = WHITE;
    public static final long DEFAULT = BLACK;
    public static final long white = WHITE;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long UNSPECIFIED = unspecified;
    public static final long RED = 0xFFFF0000L << 32;
    public static final int DEFAULT_CODE = 0;

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public Color2(long value) {
        super(value);
    }

    /** The colour's colour space (every colour here is sRGB). */
    public static ColorKey keyOf(long color) {
        return ColorKey.SRGB;
    }
}
