/*
 * Unless changed & 3 equals 2, passes the icon a, a 22-unit modifier from gg2.g on of1.b, and the
 * theme's accent colour to lt0.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The invite-code claim row's icon (kind 2). */
public final class ClaimIconContent implements Function2<Object, Object, Object> {
    public final lu0 a;
    public final byte b;

    public ClaimIconContent(lu0 a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            lt0.a(a, null, gg2.g(of1.b, 22.0F), ((ThemeColors) c.j(jq2.a)).accent, c, 432, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
