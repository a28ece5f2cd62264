/*
 * Runs the content held in d when the composer check on changed's low two bits passes, and calls Q
 * otherwise.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A titled section's content (kind 1): the given content. */
public final class TitledSectionContent implements Function2<Object, Object, Object> {
    public final Modifier a;
    public final MutableState b;
    public final wt d;
    public final byte f;

    public TitledSectionContent(Modifier a, MutableState b, wt d, byte f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Zero is passed as d's changed flags whatever this call's changed was.
            d.invoke(c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
