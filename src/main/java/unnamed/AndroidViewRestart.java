package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AndroidViewNode (kind 0). */
public final class AndroidViewRestart implements Function2<Object, Object, Object> {
    public final rm0 a;
    public final Modifier b;
    public final rm0 c;
    public final rm0 d;
    public final int e;
    public final byte f;

    public AndroidViewRestart(rm0 a, Modifier b, rm0 c, rm0 d, int e, byte f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.AndroidViewNode(a, b, c, d, (pn0) composer, e | 1);
        return Unit.INSTANCE;
    }
}
