// Stand-in for Compose graphics' Color companion (and the background modifier, lerp) under the name Colors (the one colour class is ArgbColor).
package unnamed;

public final class Colors extends ArgbColor {
    public static final long black = BLACK;

    private Colors() {
        super(0L);
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return UiElement.on(modifier, "background", new Object[] {color, shape});
    }

    public static Modifier backgroundBrush(Object modifier, PaintBrush brush, Object shape, int defaults) {
        return UiElement.on(modifier, "background", new Object[] {brush, shape});
    }

    /** The colour a fraction of the way from start to stop, channel by channel (ARGB in the high 32 bits). */
    public static long lerp(float fraction, long start, long stop) {
        long out = 0L;
        for (int shift = 32; shift < 64; shift += 8) {
            long a = (start >>> shift) & 0xFF;
            long b = (stop >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return out;
    }

    /** A colour from its 32-bit ARGB value. */
    public static long color(long argb) {
        return Painting.argb(argb);
    }
}
