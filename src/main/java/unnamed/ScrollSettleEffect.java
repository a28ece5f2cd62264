package unnamed;

import kotlin.Unit;

/** The code field's entry effect: it takes the focus. */
public final class ScrollSettleEffect implements EffectBlock {
    private final GestureState focus;

    public ScrollSettleEffect(GestureState focus, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
