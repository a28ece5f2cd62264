package unnamed;

/** Kinds 12 and 13 clear the gallery's toolbar status (closing its sheet); kind 14 leaves review mode. */
public final class ToggleSource implements ContentFunction {
    private final MutableStateBox state;
    private final byte kind;

    public ToggleSource(MutableStateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        state.setValue(kind == 14 ? Boolean.FALSE : null);
        return UnitValue.INSTANCE;
    }
}
