package unnamed;

import kotlin.Unit;

/** Puts the value it is given into its state (kind 8: the gallery's toolbar status). */
public final class UpdateBlock implements ResultFunction {
    private final MutableStateBox state;

    public UpdateBlock(MutableStateBox state, byte kind) {
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
