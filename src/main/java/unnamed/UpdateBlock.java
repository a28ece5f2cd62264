package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts the value it is given into its state (kind 8: the gallery's toolbar status). */
public final class UpdateBlock implements Function1<Object, Object> {
    private final MutableState state;

    public UpdateBlock(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
