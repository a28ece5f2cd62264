// Stand-in: the Kotlin stdlib's throw of UnsupportedOperationException under the holder name Preconditions2.
package unnamed;

public final class Preconditions2 {
    public static void throwEmpty(String message) {
        throw new UnsupportedOperationException(message);
    }
}
