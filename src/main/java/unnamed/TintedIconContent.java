/*
 * When the composer check on changed's low two bits passes, a is handed to lt0.a with b as the
 * tint and a 22.0 modifier; otherwise Q is called instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's icon in its tint. */
public final class TintedIconContent implements Function2<Object, Object, Object> {
    public final lu0 a;
    public final long b;

    public TintedIconContent(lu0 a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            lt0.a(a, null, gg2.g(of1.b, 22.0F), b, c, 432, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
