// Stand-in for the equality of packed long ids (value-class equals).
package unnamed;

public final class IdComparison {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
