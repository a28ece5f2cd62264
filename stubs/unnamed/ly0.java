// Stand-in for the Kotlin stdlib's Intrinsics under its short name (ly0): j = areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ly0 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
