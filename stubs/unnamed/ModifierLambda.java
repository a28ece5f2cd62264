// Stand-in for Compose UI's semantics modifier element under the name ModifierLambda: the block is held.
package unnamed;

public final class ModifierLambda implements Modifier {
    public final ResultFunction properties;

    public ModifierLambda(ResultFunction properties) {
        this.properties = properties;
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
