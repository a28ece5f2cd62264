// Stand-in for Kotlin's Intrinsics checks under a merged name.
package unnamed;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
