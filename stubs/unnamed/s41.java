// Stand-in for Compose foundation's layout weight element under the obfuscated name s41: weight and fill, held.
package unnamed;

public final class s41 implements Modifier {
    public final float a;
    public final boolean b;

    public s41(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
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
