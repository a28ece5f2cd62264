package unnamed;

/** The check circle's layers: kind 5 (empty circle) fades out as the check fraction grows, kind 6 (checked) fades in. */
public final class AlphaLambda implements ResultFunction {
    private final MutableStateBox fraction;
    private final byte kind;

    public AlphaLambda(MutableStateBox fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        float value = ((Number) fraction.getValue()).floatValue();
        ((LayerScope) scope).setAlpha(kind == 5 ? 1.0F - value : value);
        return UnitValue.INSTANCE;
    }
}
