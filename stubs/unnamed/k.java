// Stand-in for AndroidX's BackHandler registration (kind 5) under the obfuscated name k: nothing dispatches back events here, so disposing has nothing to undo.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    public final gh a;
    public final du b;
    public final byte c;

    public k(gh dispatchers, du handler, byte kind) {
        this.a = dispatchers;
        this.b = handler;
        this.c = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
