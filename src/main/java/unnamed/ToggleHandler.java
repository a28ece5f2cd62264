package unnamed;

/** Click handler that flips a boolean state. */
public final class ToggleHandler implements ContentFunction {
    private final MutableStateBox state;
    private final byte kind;

    public ToggleHandler(MutableStateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
