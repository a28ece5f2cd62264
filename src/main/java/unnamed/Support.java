package unnamed;

/** A name the screens use for LocaleManager.localized. */
public final class Support {
    public static String localized(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }
}
