// Stand-in for AndroidX's BackHandler SideEffect (kind 4) under the obfuscated name k4: it keeps the handler's action current.
package unnamed;

import kotlin.Unit;

public final class k4 implements gm0 {
    public final du a;
    public final gm0 b;
    public final byte c;

    public k4(du handler, gm0 onBack, byte kind) {
        this.a = handler;
        this.b = onBack;
        this.c = kind;
    }

    @Override
    public Object j() {
        a.d = b;
        return Unit.INSTANCE;
    }
}
