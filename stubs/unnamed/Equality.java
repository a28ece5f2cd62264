<<<<<<< HEAD
// Stand-in for the Kotlin stdlib's Intrinsics.areEqual under an invented name (Equality); same is the same call.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
=======
// Stand-in for the Kotlin stdlib's Intrinsics.areEqual under the names Equality.areEqual and same.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
>>>>>>> main
    }
}
