// Stand-in for Kotlin's string helpers (startsWith, replace) under the name StringEdit.
package unnamed;

public final class StringEdit {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String text, String old, String value) {
        return text.replace(old, value);
    }
}
