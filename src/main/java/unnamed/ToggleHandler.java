package unnamed;

import kotlin.Unit;

/** Click handler that flips a boolean state. */
public final class ToggleHandler implements ContentFunction {
    private final MutableStateBox state;

    public ToggleHandler(MutableStateBox state, byte kind) {
        this.state = state;
    }

    @Override
    public Object run() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
