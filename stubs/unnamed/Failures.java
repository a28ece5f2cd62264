// Stand-in for Kotlin's require failure under a merged name.
package unnamed;

public final class Failures {
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
