/*
 * Static helpers the screens call under several names. The localizing aliases all return
 * LocaleManager.localized(key, args). The integer formatters end in String.valueOf. The state
 * factories make a MutableState with Compose's structural equality policy. rememberUpdated keeps
 * one such state in the composer's remembered slot and refreshes it on each pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Names the screens use for LocaleManager.localized. */
public final class StringRes {
    /**
     * These seven methods are interchangeable. Each passes the key and varargs straight to
     * LocaleManager.localized, so any difference in output comes only from the key and arguments.
     */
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

    /**
     * Neither formatter adds grouping or locale digits; 1234 becomes "1234" and -5 becomes "-5".
     */
    public static String formatInt(int value) {
        return stringOf(value);
    }

    public static String formatCount(int value) {
        return stringOf(value);
    }

    public static String stringOf(int value) {
        return String.valueOf(value);
    }

    /**
     * Structural policy means that writing a value equal by equals to the current one is not
     * treated as a change, so readers are not invalidated.
     */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutable(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState: one remembered holder whose value is set to the latest on every pass. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        // On the first pass the slot holds the ComposerEmpty.EMPTY sentinel. On later passes it
        // must hold the state stored here, so remember calls must keep the same order at this
        // position.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // This runs on every pass, not only the first, so the holder always reflects the latest
        // argument. Under structural policy, an equal value causes no invalidation.
        state.setValue(value);
        return state;
    }

    public static MutableState rememberState(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }

    /** Compose UI's changedToUp for the gesture code: the pointer went up and nobody consumed the change. */
    public static boolean changedToUp(PointerItem change) {
        // Both conditions must hold: a released but already consumed change gives false, and so
        // does a pressed change that is not consumed.
        return !change.pressed && !change.isConsumed();
    }
}
