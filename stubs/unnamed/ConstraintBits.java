// Stand-in for Compose UI's Constraints accessors over this stand-in's packing (ConstraintMath.of): 16 bits each for
// min width, max width, min height, max height, a max of 0xFFFF meaning unbounded.
package unnamed;

public final class ConstraintBits {
    private static int field(long constraints, int shift) {
        return (int) (constraints >>> shift) & 0xFFFF;
    }

    private static int max(long constraints, int shift) {
        int value = field(constraints, shift);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return max(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return max(constraints, 0);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
