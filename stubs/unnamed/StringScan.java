// Stand-in for Kotlin's string helpers (trim) under the name StringScan.
package unnamed;

public final class StringScan {
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
