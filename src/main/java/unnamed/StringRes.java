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

    public static String formatInt(int value) {
        return stringOf(value);
    }

    public static String formatCount(int value) {
        return stringOf(value);
    }

    public static String stringOf(int value) {
        return String.valueOf(value);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue mutable(Object value) {
        return new MutableValue(value);
    }

    public static MutableValue mutableOf(Object value) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState: one remembered holder whose value is set to the latest on every pass. */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableValue rememberState(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }

    /** Compose UI's changedToUp for the gesture code: the pointer went up and nobody consumed the change. */
    public static boolean changedToUp(PointerItem change) {
        return !change.pressed && !change.isConsumed();
    }
}
