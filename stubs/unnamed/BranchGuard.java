// Stand-in for the Kotlin runtime's exhaustive-when failure (NoWhenBranchMatchedException) under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchGuard {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
