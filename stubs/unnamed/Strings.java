// Stand-in for Kotlin string helpers called through one merged class; localized/localizedWith forward to the app's LocaleManager.
package unnamed;

public final class Strings {
    public static String nonBlankOrNull(String text) {
        return text == null || text.isBlank() ? null : text;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String localized(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String localizedWith(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }
}
