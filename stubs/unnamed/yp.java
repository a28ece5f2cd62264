// Stand-in for the Kotlin stdlib's collectionSizeOrDefault under the obfuscated name yp.S.
package unnamed;

public final class yp {
    public static int S(Iterable<?> values, int fallback) {
        return values instanceof java.util.Collection ? ((java.util.Collection<?>) values).size() : fallback;
    }
}
