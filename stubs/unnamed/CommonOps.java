// Stand-in for Kotlin's require/check failures (an R8-merged helper class).
package unnamed;

public final class CommonOps {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
