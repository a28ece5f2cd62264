// Stand-in for Compose foundation's RowScope.weight modifier element under the name WeightModifier: weight and fill, held.
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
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
