// Stand-in for Kotlin's require and when-branch failures under a merged name.
package unnamed;

public final class Failures {
    /** Kotlin's NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new IllegalStateException("no branch matched");
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
