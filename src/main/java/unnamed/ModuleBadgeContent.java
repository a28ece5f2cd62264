/*
 * Passes the badge string a and the theme's accent colour to ip2.b when the check on the changed
 * flags passes, and otherwise calls c.Q(). The kind d is stored and not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A module row's badge (kind 3). */
public final class ModuleBadgeContent implements Function2<Object, Object, Object> {
    public final String a;
    public final ThemeColors b;
    public final byte d;

    public ModuleBadgeContent(String a, ThemeColors b, byte d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ip2.b(a, null, b.accent, 0L, 0L, null, 0L, 0, false, 0, 0, kt2.i, c, 0, 0, 131070);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
