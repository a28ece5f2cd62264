// Stand-in for the Kotlin stdlib's ArraysKt.toList under the obfuscated name cf.Y.
package unnamed;

public final class cf {
    public static java.util.ArrayList<Object> Y(Object[] values) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(values));
    }
}
