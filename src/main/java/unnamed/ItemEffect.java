/*
 * Effect that collects the grid's interaction flow in the coroutine scope it is given and mirrors
 * drag state into a MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/** Follows the grid's interactions: dragging is true from a drag's start until it stops or is cancelled. */
public final class ItemEffect implements EffectBlock {
    private final ScopeRef interactions;
    private final MutableState dragging;

    public ItemEffect(ScopeRef interactions, MutableState dragging, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.interactions = interactions;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // launchIn starts collection as a child of the effect's scope and returns at once, so
        // invoke finishes immediately while the collector lives until that scope is cancelled.
        FlowKt.launchIn(FlowKt.onEach(interactions.interactions, (interaction, c) -> {
            // Interactions that are not DragInteraction are skipped, which leaves dragging at its
            // last value.
            if (interaction instanceof DragInteraction) {
                dragging.setValue(((DragInteraction) interaction).started);
            }
            return Unit.INSTANCE;
        }), (CoroutineScope) scope);
        return Unit.INSTANCE;
    }
}
