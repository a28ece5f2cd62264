// Stand-in for Kotlin string helpers called through one merged class.
package unnamed;

public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
