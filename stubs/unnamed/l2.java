// Stand-in for an R8-merged Compose graphics holder (short name l2): m is the D50 white point in XYZ.
package unnamed;

public final class l2 {
    public static final float[] m = {0.964212f, 1.0f, 0.825188f};

    /** Reads a modifier local from a node: nothing provides one under the host. */
    public static Object M(Object node, Object local) {
        return null;
    }
}
