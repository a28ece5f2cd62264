// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth): a modifier holding its fraction.
package unnamed;

public final class FillModifier implements Modifier {
    public final String kind;
    public final float fraction;

    FillModifier(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object apply(Lambda2 operation, Object receiver) {
        return operation.invoke(receiver, this);
    }

    @Override
    public boolean matches(ResultFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
