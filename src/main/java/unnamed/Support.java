/*
 * Offers localization and state creation under the names Support callers use, each delegating to
 * LocaleManager or SnapshotStateKt.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A name the screens use for LocaleManager.localized. */
public final class Support {
    public static String localized(String key, Object... args) {
        return LocaleManager.localized(key, args);
    }

    /**
     * Uses structural equality, so setting an equal value does not count as a change.
     */
    public static MutableState mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
