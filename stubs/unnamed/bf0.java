// Stand-in for the Kotlin stdlib's outlined throws under its short name: r IllegalStateException, o IllegalArgumentException.
package unnamed;

public final class bf0 {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
