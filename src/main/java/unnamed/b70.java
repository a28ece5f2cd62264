package unnamed;

/** A short name the screens use for LocaleManager.localized. */
public final class b70 {
    public static String N(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static MutableValue z(Object value) {
        return new MutableValue(value);
    }
}
