// Stand-in for the Kotlin stdlib's outlined `throw IllegalStateException(message)` under its short name (bf0.r).
package unnamed;

public final class bf0 {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
