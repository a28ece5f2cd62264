package unnamed;

/** Names the screens use for LocaleManager.localized. */
public final class Strings {
    public static String localized(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String localizedWith(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    /** Kotlin's string concatenation, called through the same merged class. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
