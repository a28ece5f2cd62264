// Stand-in for Compose graphics' Color.equals on packed colours under the name ColorUtil.
package unnamed;

public final class ColorUtil {
    /** TextRange.equals on packed ranges. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
