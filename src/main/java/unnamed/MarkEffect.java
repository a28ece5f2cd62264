package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** DeleteMarkToggle's effect: once the list stops scrolling the photo is shown, and it stays shown. */
public final class MarkEffect implements EffectBlock {
    private final boolean scrolling;
    private final MutableState shown;

    public MarkEffect(boolean scrolling, MutableState shown, kotlin.coroutines.Continuation<?> completion) {
        this.scrolling = scrolling;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!scrolling) {
            shown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
