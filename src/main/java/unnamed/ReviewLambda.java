package unnamed;

/**
 * Kinds 11 (keyboard action) and 13 (Add button) submit the add sheet's trimmed name and close it;
 * an empty name does nothing. Kind 12 is a check row's layer: it shrinks while the row is pressed.
 */
public final class ReviewLambda implements SymbolProvider, ResultFunction {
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
    public Object invoke() {
        String name = (String) first;
        if (name.length() != 0) {
            ((Function1Type) second).invoke(name);
            ((ContentFunction) third).invoke();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object apply(Object scope) {
        if (kind != 12) {
            return invoke();
        }
        float scale = Boolean.TRUE.equals(((MutableStateBox) second).getValue()) ? 0.97F : 1.0F;
        ((LayerScope) scope).setScaleX(scale);
        ((LayerScope) scope).setScaleY(scale);
        return UnitValue.INSTANCE;
    }
}
