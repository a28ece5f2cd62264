/*
 * Stores the four arguments and changed mask of one AndroidViewNode call and replays them on the
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AndroidViewNode (kind 0). */
public final class AndroidViewRestart implements Function2<Object, Object, Object> {
    public final Function1 a;
    public final Modifier b;
    public final Function1 c;
    public final Function1 d;
    public final int e;
    public final byte f;

    public AndroidViewRestart(Function1 a, Modifier b, Function1 c, Function1 d, int e, byte f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of the stored mask is set on each replay, so a mask of 6 goes out as 7.
        ComposeUiUtils.AndroidViewNode(a, b, c, d, (pn0) composer, e | 1);
        return Unit.INSTANCE;
    }
}
