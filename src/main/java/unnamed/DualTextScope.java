/*
 * Restart callback that holds every argument of one dualTextAction call. When the composer invokes
 * it, the dialog is redrawn from the same inputs, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.dualTextAction with the values it was drawn with. */
public final class DualTextScope implements Function2<Object, Object, Object> {
    private final String title;
    private final String message;
    private final String confirmLabel;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    private final boolean emphasized;
    private final String dismissLabel;
    /**
     * The changed bits as they were on the call that built this callback.
     */
    private final int changed;

    public DualTextScope(String title, String message, String confirmLabel, Function0 onConfirm, Function0 onDismiss, boolean emphasized, String dismissLabel, int changed) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.emphasized = emphasized;
        this.dismissLabel = dismissLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of the changed flags for the re-run, so a stored 6 is
        // passed as 7.
        ComposeHelpers.dualTextAction(title, message, confirmLabel, onConfirm, onDismiss, emphasized, dismissLabel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
