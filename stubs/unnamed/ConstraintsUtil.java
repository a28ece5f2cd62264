// Stand-in for Compose UI's Constraints.maxWidth under the name ConstraintsUtil.
package unnamed;

public final class ConstraintsUtil {
    public static float maxWidth(long constraints) {
        return ConstraintBits.maxWidth(constraints);
    }
}
