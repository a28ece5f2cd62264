// Stand-in for kotlinx-datetime's formatting helpers: powers of ten and two-digit padding.
package unnamed;

public final class TimeFormat {
    public static final int[] TEN_POWERS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static void appendPadded(StringBuilder out, StringBuilder unused, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }
}
