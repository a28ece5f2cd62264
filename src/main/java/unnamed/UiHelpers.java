/*
 * Static forwarding helpers that keep no state of their own.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A name the screens use for LocaleManager.localized, mutableStateOf and the background and shadow modifiers. */
public final class UiHelpers {
    public static String localized(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return ShadowKt.background((Modifier) modifier, color, shape);
    }

    public static Modifier shadow(Object modifier, ShadowSpec shadow) {
        return ShadowKt.shadowElement((Modifier) modifier, shadow);
    }

    public static String formatNumber(int number) {
        // Groups digits by the locale in LocaleManager.locale at the time of the call, so 12345
        // prints as "12,345" under US English.
        return java.text.NumberFormat.getIntegerInstance(LocaleManager.locale).format(number);
    }

    /** kotlinx.coroutines' hexAddress, used in toString. */
    public static String hexAddress(Object value) {
        // identityHashCode is not a memory address and two objects may share it, so equal strings
        // do not prove the same object.
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static MutableState mutableStateOf(Object value) {
        // Under structural equality, writing a value equal by equals to the current one does not
        // notify readers.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
