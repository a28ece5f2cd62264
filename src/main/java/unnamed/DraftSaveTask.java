/*
 * Deferred action on one photo entry, chosen by kind. Kind 0 works out which SaveAction, if any,
 * applies to the entry, and any other kind toggles the entry's saved state against the current
 * threshold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DraftSaveTask implements Function0<Object> {
    public final byte kind;
    public final PhotoSelection store;
    public final PhotoId entry;
    public final SettingsRepository settings;

    public DraftSaveTask(PhotoSelection store, PhotoId entry, SettingsRepository settings, byte kind) {
        this.kind = kind;
        this.store = store;
        this.entry = entry;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SettingsRepository settings = this.settings;
        PhotoId entry = this.entry;
        PhotoSelection store = this.store;
        switch (kind) {
            case 0:
                String key = String.valueOf(entry.id);
                // An entry that is already saved offers Delete before any override or speed is
                // checked.
                if (store.isSaved(settings.threshold.current(), key)) {
                    return SaveAction.Delete;
                }
                String prefKey = String.valueOf(entry.id);
                double threshold = settings.threshold.current();
                store.changes.read();
                Boolean flag = (Boolean) store.savedOverrides.get(prefKey);
                // An explicit override wins over speed: false offers Save, and true offers
                // nothing.
                if (flag != null) {
                    if (!flag.booleanValue()) {
                        return SaveAction.Save;
                    }
                } else {
                    Double speed = (Double) store.speeds.get(prefKey);
                    // Without an override, only a speed strictly below the threshold offers Save;
                    // for example speed 3.0 with threshold 5.0 gives Save, while 5.0 gives null.
                    if (speed != null && speed.doubleValue() < threshold) {
                        return SaveAction.Save;
                    }
                }
                return null;
            default:
                String key2 = String.valueOf(entry.id);
                store.toggle(settings.threshold.current(), key2);
                return Unit.INSTANCE;
        }
    }
}
