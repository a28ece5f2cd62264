package unnamed;

import kotlin.Unit;

/** Each time the user takes the grid over (active), the auto-scroll's frame clock starts again from 0. */
public final class ItemFlag implements EffectBlock {
    private final AutoScrollController controller;

    public ItemFlag(AutoScrollController controller, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (controller.isActive()) {
            controller.lastFrameNanos = 0L;
        }
        return Unit.INSTANCE;
    }
}
