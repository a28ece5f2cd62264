// Stand-in for the Kotlin stdlib's Intrinsics.areEqual under the names Equality.areEqual and same.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
