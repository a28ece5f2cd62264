// Stand-in for Compose UI's Constraints builders and coercions, in the packing ConstraintBits reads.
package unnamed;

public final class ConstraintMath {
    private static long bits(int value) {
        // Sizes above 0xFFFE are clamped here. Compose throws for sizes it cannot represent, and
        // also for negative sizes or a min above its max.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(ConstraintBits.minWidth(constraints), Math.min(width, ConstraintBits.maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintBits.minHeight(constraints), Math.min(height, ConstraintBits.maxHeight(constraints)));
    }

    /** Each bound of constraints coerced into the range of bounds. */
    public static long constrain(long bounds, long constraints) {
        return of(constrainWidth(ConstraintBits.minWidth(constraints), bounds), constrainWidth(ConstraintBits.maxWidth(constraints), bounds),
                constrainHeight(ConstraintBits.minHeight(constraints), bounds), constrainHeight(ConstraintBits.maxHeight(constraints), bounds));
    }
}
