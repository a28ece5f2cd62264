// Stand-in for AndroidX's BackHandler registration (kind 5) under the obfuscated name k: nothing dispatches back events here, so disposing has nothing to undo.
package unnamed;

public final class k implements rm0 {
    public final gh a;
    public final du b;
    public final byte c;

    public k(gh dispatchers, du handler, byte kind) {
        this.a = dispatchers;
        this.b = handler;
        this.c = kind;
    }

    @Override
    public Object c(Object scope) {
        return (kotlinx.coroutines.DisposableHandle) () -> {
        };
    }
}
