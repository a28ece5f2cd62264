/*
 * Keeps the arguments of one ComposeUiUtils.IconActionButton call and repeats that call with a new
 * composer when invoked; h gets its low bit set and i is passed as it was.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts IconActionButton. */
public final class IconActionButtonRestart implements Function2<Object, Object, Object> {
    public final lu0 a;
    public final String b;
    public final Function0 c;
    public final boolean d;
    public final ButtonStyle e;
    public final long f;
    public final Function2 g;
    public final int h;
    public final int i;

    public IconActionButtonRestart(lu0 a, String b, Function0 c, boolean d, ButtonStyle e, long f, Function2 g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer is cast to pn0, so it must be one or a
        // ClassCastException is thrown.
        ComposeUiUtils.IconActionButton(a, b, c, d, e, f, g, (pn0) composer, h | 1, i);
        return Unit.INSTANCE;
    }
}
