/*
 * Restart callback that recomposes ComposeUiUtils.InviteSection with the account and reward config
 * it captured; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts InviteSection (kind 26). */
public final class InviteSectionRestart implements Function2<Object, Object, Object> {
    public final byte a;
    public final int b;
    public final Account c;
    public final RewardConfig d;

    public InviteSectionRestart(byte a, int b, Account c, RewardConfig d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // b carries the changed flags, and its lowest bit is set to force the re-run, so b = 6 is
        // passed as 7.
        ComposeUiUtils.InviteSection(c, d, (pn0) composer, b | 1);
        return Unit.INSTANCE;
    }
}
