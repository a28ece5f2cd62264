// Stand-in for the Kotlin stdlib's CollectionsKt under its short name (hk): K = throwIndexOverflow.
package unnamed;

public final class hk {
    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
