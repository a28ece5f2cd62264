/*
 * Callback that records an update's build number as dismissed, both in an int state and in shared
 * preferences under "update.dismissedBuild", and returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateDismissAction implements Function0<Object> {
    public final byte action;
    public final ReleaseInfo update;
    public final SharedPreferences preferences;
    public final IntState dismissedBuild;

    public UpdateDismissAction(ReleaseInfo update, SharedPreferences preferences, IntState dismissedBuild, byte action) {
        this.action = action;
        this.update = update;
        this.preferences = preferences;
        this.dismissedBuild = dismissedBuild;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IntState state = dismissedBuild;
        ReleaseInfo info = update;
        switch (action) {
            case 0:
                // Under action 0, a missing update leaves both the state and the preferences
                // untouched.
                if (info != null) {
                    int build = info.build;
                    state.setValue(build);
                    // The state changes first; apply() then queues the preference write
                    // asynchronously.
                    preferences.edit().putInt("update.dismissedBuild", build).apply();
                }
                return unit;
            default: {
                int build = info.build;
                state.setValue(build);
                preferences.edit().putInt("update.dismissedBuild", build).apply();
                return unit;
            }
        }
    }
}
