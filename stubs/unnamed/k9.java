// Stand-in for the dispose step of an r9 holder (kind 3) under the obfuscated name k9: nothing is attached here, so nothing to undo.
package unnamed;

public final class k9 implements rm0 {
    public final r9 a;
    public final byte b;

    public k9(r9 holder, byte kind) {
        this.a = holder;
        this.b = kind;
    }

    @Override
    public Object c(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
