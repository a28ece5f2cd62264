/*
 * Invokes a with the composer and 0 for its changed flags when the composer check on changed's low
 * two bits passes, and calls Q otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An animated-visibility content (kind 0): the given content. */
public final class VisibilityContent implements Function2<Object, Object, Object> {
    public final wt a;
    public final byte b;

    public VisibilityContent(wt a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            a.invoke(c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
