/*
 * Stores a through e for one ComposeUiUtils.ClaimRow call, plus its change flags in f. When
 * invoked with a composer, it replays that call with f's lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ClaimRow. */
public final class ClaimRowRestart implements Function2<Object, Object, Object> {
    public final String a;
    public final lu0 b;
    public final ReferralReward c;
    public final boolean d;
    public final Function0 e;
    public final int f;

    public ClaimRowRestart(String a, lu0 b, ReferralReward c, boolean d, Function0 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.ClaimRow(a, b, c, d, e, (pn0) composer, f | 1);
        return Unit.INSTANCE;
    }
}
