// Stand-in for Compose graphics' Color.equals on packed colours under the name ColorUtil.
package unnamed;

public final class ColorUtil {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
