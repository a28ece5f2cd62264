// Stand-in for Compose graphics' Color value class under the obfuscated name eq: the packed colour (a); b is Black.
package unnamed;

public final class eq {
    public static final long b = Painting.argb(0xFF000000L);
    public final long a;

    public eq(long value) {
        this.a = value;
    }

    /** Color.convert into a colour space: not converted here, so the value is kept. */
    public static long a(long color, nq space) {
        return color;
    }
}
