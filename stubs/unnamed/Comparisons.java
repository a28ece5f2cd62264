// Stand-in for Kotlin's compareValues of primitives.
package unnamed;

public final class Comparisons {
    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }
}
