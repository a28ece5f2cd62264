package unnamed;

/** Names the screens use for LocaleManager.localized. */
public final class StringRes {
    public static String localized(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String localize(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String resolve(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String translate(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String getString(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String stringResource(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static String format(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }
}
