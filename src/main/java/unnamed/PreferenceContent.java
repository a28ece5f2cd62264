package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The optional update prompt's sheet content: the dialog for the release, whose dismiss keeps the dismissed build. */
public final class PreferenceContent implements Function3<Object, Object, Object, Object> {
    private final IntState dismissed;
    private final SharedPreferences settings;

    public PreferenceContent(IntState dismissed, SharedPreferences settings, byte kind) {
        this.dismissed = dismissed;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object release, Object composer, Object changed) {
        ReleaseInfo update = (ReleaseInfo) release;
        UpdateChecker.showUpdateDialog(update, false, new UpdateDismissAction(update, settings, dismissed, (byte) 0), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
