// Stand-in for Compose UI's semantics element under the obfuscated name ke: its properties block and merge flag, held.
package unnamed;

public final class ke implements Modifier {
    public final rm0 a;
    public final boolean b;

    public ke(rm0 properties, boolean mergeDescendants) {
        this.a = properties;
        this.b = mergeDescendants;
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
