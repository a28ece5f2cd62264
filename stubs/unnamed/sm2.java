// Stand-in for Compose UI's testTag element under the obfuscated name sm2: the tag, held.
package unnamed;

public final class sm2 implements Modifier {
    public final String a;

    public sm2(String tag) {
        this.a = tag;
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
