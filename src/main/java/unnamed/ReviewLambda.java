package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11 (keyboard action) submits the add sheet's trimmed name and closes it: TaskRunnable kind 13, the
 * Add button's handler. Kind 12 is a check row's layer: it shrinks while the row is pressed.
 */
public final class ReviewLambda implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ReviewLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            return new TaskRunnable(first, second, third, (byte) 13).invoke();
        }
        float scale = Boolean.TRUE.equals(((MutableState) second).getValue()) ? 0.97F : 1.0F;
        ((LayerScope) scope).setScaleX(scale);
        ((LayerScope) scope).setScaleY(scale);
        return Unit.INSTANCE;
    }
}
