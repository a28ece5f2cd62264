package unnamed;

/** The grid's layer (kind 2): faded by the animated value (1 shown, 0 hidden while reviewing). */
public final class ValueBlock implements ResultFunction {
    private final AnimatedFloat value;

    public ValueBlock(AnimatedFloat value, byte kind) {
        this.value = value;
    }

    @Override
    public Object apply(Object scope) {
        ((LayerScope) scope).setAlpha(((Number) value.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
