package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts the value it is given into its state (kind 8: the gallery's toolbar status). */
public final class UpdateBlock implements Function1<Object, Object> {
    private final MutableStateBox state;

    public UpdateBlock(MutableStateBox state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
