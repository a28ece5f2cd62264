// Stand-in for Kotlin's string helpers (trim, removePrefix, contains) under the name StringScan.
package unnamed;

public final class StringScan {
    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
