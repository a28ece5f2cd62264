package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The grid's pointer handler; the stand-in renderer dispatches no pointer input, so it has no events to wait for. */
public final class ItemHandler implements PointerInputEventHandler {
    public final ItemLayout layout;
    public final SweepController sweep;

    public ItemHandler(ItemLayout layout, SweepController sweep, byte kind) {
        this.layout = layout;
        this.sweep = sweep;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
