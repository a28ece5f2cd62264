// Stand-in for the Kotlin compiler's string-concatenation helper under an invented name.
package unnamed;

public final class ConcatUtil {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
