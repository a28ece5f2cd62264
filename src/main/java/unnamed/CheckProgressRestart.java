/*
 * Keeps the arguments of one ComposeUiUtils.ShowCheckProgress call in a through f, and its change
 * flags in g. It replays that call with g's lowest bit set. The fields are final, so every replay
 * uses the values given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ShowCheckProgress. */
public final class CheckProgressRestart implements Function2<Object, Object, Object> {
    public final String a;
    public final String b;
    public final int c;
    public final int d;
    public final boolean e;
    public final Function0 f;
    public final int g;

    public CheckProgressRestart(String a, String b, int c, int d, boolean e, Function0 f, int g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.ShowCheckProgress(a, b, c, d, e, f, (pn0) composer, g | 1);
        return Unit.INSTANCE;
    }
}
