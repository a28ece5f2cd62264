/*
 * Restart callback for ShowEarnMore that stores one call's boolean and two int arguments and
 * replays them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShowEarnMore; the kind tells which return registered it. */
public final class EarnMoreRestart implements Function2<Object, Object, Object> {
    public final boolean a;
    public final int b;
    public final int c;
    public final byte d;

    public EarnMoreRestart(boolean a, int b, int c, byte d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // b | 1 sets the lowest changed bit (4 becomes 5), while c and a pass through unchanged.
        ComposeUiUtils.ShowEarnMore(b | 1, c, (pn0) composer, a);
        return Unit.INSTANCE;
    }
}
