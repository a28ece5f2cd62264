package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/** While the sweep is active, the grid follows the check: each new verdict brings the scan position into view. */
public final class ItemGesture implements EffectBlock {
    private final PhotoSelection selection;
    private final SweepController sweep;
    private final ItemLayout layout;

    public ItemGesture(PhotoSelection selection, SweepController sweep, ItemLayout layout, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.selection = selection;
        this.sweep = sweep;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowKt.launchIn(FlowKt.onEach(SnapshotStateKt.snapshotFlow(selection.progressState::getValue), (progress, c) -> {
            if (Boolean.TRUE.equals(sweep.isActive()) && !((Boolean) layout.dragging.getValue())) {
                layout.grid.scrollToItem(layout.scrollIndex);
            }
            return UnitValue.INSTANCE;
        }), (CoroutineScope) scope);
        return UnitValue.INSTANCE;
    }
}
