/*
 * Recompose callback that replays ComposeHelpers.labelBlock with its title, message, dismiss
 * action and confirm label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.labelBlock with the values it was drawn with. */
public final class LabelBlockScope implements Function2<Object, Object, Object> {
    private final String title;
    private final String message;
    private final Function0 onDismiss;
    private final String confirmLabel;
    private final int changed;

    public LabelBlockScope(String title, String message, Function0 onDismiss, String confirmLabel, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit to force the replay, so 8 becomes 9; this call takes no
        // defaults mask, and force is ignored.
        ComposeHelpers.labelBlock(title, message, onDismiss, confirmLabel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
