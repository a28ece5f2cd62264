// Stand-in for the Kotlin stdlib's list-iterator failure under the name ListErrors.
package unnamed;

public final class ListErrors {
    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
