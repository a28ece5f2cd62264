/*
 * Draws one of two text buttons, chosen by the notDetermined flag captured at construction. The
 * allow button is handed a TaskRunnable of kind 9, built from the scope, the photo manager and the
 * activity. The other button starts the system app-details screen for this package.
 */
package unnamed;

import ai.ebb.app.MainActivity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The photo permission card's button: ask for access while undecided, otherwise open the app's system settings. */
public final class PermissionState implements Function3<Object, Object, Object, Object>, StateSource {
    private final boolean notDetermined;
    private final MutableScope scope;
    private final PhotoLibraryManager photos;
    private final MainActivity activity;

    public PermissionState(boolean notDetermined, MutableScope scope, PhotoLibraryManager photos, MainActivity activity) {
        this.notDetermined = notDetermined;
        this.scope = scope;
        this.photos = photos;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // notDetermined is final, so this instance keeps drawing the same button until a new one
        // is built with a fresh flag.
        if (notDetermined) {
            ComposeButtons.TextButton(StringRes.getString("允许访问"), new TaskRunnable(scope, photos, activity, (byte) 9), true, (Composer) composer, 0);
        } else {
            ComposeButtons.TextButton(StringRes.getString("打开设置"), () -> {
                // Uri.fromParts("package", name, null) gives a URI of the form package:name, which
                // names this app's own details page.
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)));
                return Unit.INSTANCE;
            }, true, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
