// Stand-in for AndroidX's BackHandler SideEffect (kind 4) under the obfuscated name k4: it keeps the handler's action current.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k4 implements Function0<Object> {
    public final du a;
    public final Function0 b;
    public final byte c;

    public k4(du handler, Function0 onBack, byte kind) {
        this.a = handler;
        this.b = onBack;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        a.d = b;
        return Unit.INSTANCE;
    }
}
