/*
 * Holds the ten arguments a ShowRowItem call was made with. Invoking it with a composer calls
 * ShowRowItem again with them, so that one row item can be redrawn by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts ShowRowItem. */
public final class RowItemRestart implements Function2<Object, Object, Object> {
    /**
     * Fields a to h go back to ShowRowItem in the order they are held. i and j follow the
     * composer.
     */
    public final String a;
    public final lu0 b;
    public final long c;
    public final String d;
    public final Function0 e;
    public final boolean f;
    public final boolean g;
    public final Function3 h;
    public final int i;
    public final int j;

    public RowItemRestart(String a, lu0 b, long c, String d, Function0 e, boolean f, boolean g, Function3 h, int i, int j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only i gets its low bit set. j passes unchanged, and the second argument is ignored.
        ComposeUiUtils.ShowRowItem(a, b, c, d, e, f, g, h, (pn0) composer, i | 1, j);
        return Unit.INSTANCE;
    }
}
