/*
 * Holds the state box, modifier and changed mask of one CleanupPanel.cleanupStatus call, and
 * repeats that call when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupPanel.cleanupStatus with the values it was drawn with. */
public final class StatusRestart implements Function2<Object, Object, Object> {
    private final MutableState state;
    private final UiModifier modifier;
    private final int changed;

    public StatusRestart(MutableState state, UiModifier modifier, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the InviteScreenKt restarts, the mask with bit 0 set goes straight to
        // cleanupStatus without a forceChangedFlag step. The composer is cast to UiComposer, not
        // Composer.
        CleanupPanel.cleanupStatus(state, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
