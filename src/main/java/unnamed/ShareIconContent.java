/*
 * When c.N accepts the changed flags, invoke hands lt0.a the Rounded.Share vector and the
 * ThemeColors accent; otherwise it calls c.Q.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The share button's content (kind 2): the share icon. */
public final class ShareIconContent implements Function2<Object, Object, Object> {
    public final ThemeColors a;
    public final byte b;

    public ShareIconContent(ThemeColors a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The 22.0F and of1.b go through gg2.g before reaching lt0.a; 432 is passed as the
            // changed value.
            lt0.a(lu0.named("Rounded.Share"), null, gg2.g(of1.b, 22.0F), a.accent, c, 432, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
