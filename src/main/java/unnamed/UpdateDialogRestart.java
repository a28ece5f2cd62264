/*
 * Recomposes UpdateChecker.showUpdateDialog with the release, forced flag and dismiss callback
 * captured when the dialog first drew.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs UpdateChecker.showUpdateDialog with the values it was drawn with. */
public final class UpdateDialogRestart implements Function2<Object, Object, Object> {
    private final ReleaseInfo release;
    private final boolean forced;
    private final Function0 onDismiss;
    private final int changed;

    public UpdateDialogRestart(ReleaseInfo release, boolean forced, Function0 onDismiss, int changed) {
        this.release = release;
        this.forced = forced;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 leaves changed & 3 at 1 or 3, never 2, the value the content lambdas here
        // treat as skippable.
        UpdateChecker.showUpdateDialog(release, forced, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
