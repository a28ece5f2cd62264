package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Hands a drag delta to the latest callback held in the state. */
public final class UpdatedStateLambda implements Function1<Object, Object> {
    private final MutableState latest;

    public UpdatedStateLambda(MutableState latest, byte kind) {
        this.latest = latest;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) latest.getValue()).invoke(delta);
    }
}
