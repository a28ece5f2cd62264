// Stand-in for Kotlin's error for a when with no matching branch under the name Unreachable.
package unnamed;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
