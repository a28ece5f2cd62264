// Stand-in for Compose foundation's weight modifier (LayoutWeightElement) under the name SpacerSize: held.
package unnamed;

public final class SpacerSize implements Modifier {
    public final float weight;
    public final boolean fill;

    public SpacerSize(float weight, boolean fill) {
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
