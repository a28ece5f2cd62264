// Stand-in for Kotlin's compareValues of primitives and Intrinsics.areEqual under a merged name.
package unnamed;

public final class Comparisons {
    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareInt(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
