// Stand-in for the dispose step of an r9 holder (kind 3) under the obfuscated name k9: nothing is attached here, so nothing to undo.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k9 implements Function1<Object, Object> {
    public final r9 a;
    public final byte b;

    public k9(r9 holder, byte kind) {
        this.a = holder;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
