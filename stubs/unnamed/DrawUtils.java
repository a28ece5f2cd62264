// Stand-in for Compose graphics' colour lerp and foundation's background(brush, shape) under the merged name DrawUtils.
package unnamed;

public final class DrawUtils {
    /** Color lerp on packed colours (ARGB in the high 32 bits), channel by channel. */
    public static long lerp(float fraction, long start, long stop) {
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long a = (start >>> (32 + shift)) & 0xFF;
            long b = (stop >>> (32 + shift)) & 0xFF;
            argb |= ((long) Math.round(a + (b - a) * fraction)) << shift;
        }
        return argb << 32;
    }

    public static Modifier background(Modifier modifier, Object brush, Object shape, int defaults) {
        return UiElement.on(modifier, "background", new UiValue("Background", brush, shape));
    }
}
