/*
 * Composable body for the earn section, drawn in a fixed order. The invite card comes first, then
 * the two follow claim rows, then one row per module in list order. Both follow rows route their
 * click through the stored function g, wrapped as OpenPageAction with kind 7 for one platform and
 * kind 8 for the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The earn section: the invite card when invites are on, the follow entries when shown, then the server modules placed there. */
public final class EarnSectionContent implements Function2<Object, Object, Object> {
    public final FeatureFlags a;
    public final Account b;
    public final RewardConfig d;
    public final boolean e;
    public final java.util.List f;
    public final Function2 g;

    public EarnSectionContent(FeatureFlags a, Account b, RewardConfig d, boolean e, java.util.List f, Function2 g) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        // The second argument is false exactly when the low two bits of changed are 2 (e.g. 6 & 3
        // == 2), and the first argument passes bit 0.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The card is gated on purchasesEnabled, not on the payments field.
            if (a.purchasesEnabled()) {
                ComposeUiUtils.InviteSection(b, d, c, 0);
            }
            if (e) {
                // Both follow rows share one format string filled with the platform's enum name,
                // and each pays the config's per-platform follow reward.
                ComposeUiUtils.ClaimRow(b70.N("\u5173\u6ce8 %@", b70.N(PlatformInfo.Xhs.name())), lu0.named("Rounded.Favorite"), new CreditsReward(d.followXhs), false, new OpenPageAction(g, (byte) 7), c, 0);
                ComposeUiUtils.ClaimRow(b70.N("\u5173\u6ce8 %@", b70.N(PlatformInfo.Douyin.name())), lu0.named("Rounded.Favorite"), new CreditsReward(d.followDouyin), false, new OpenPageAction(g, (byte) 8), c, 0);
            }
            for (Object module : f) {
                // Before each row the module id's hash is passed to c.W, and c.p(false) follows
                // the row, so every module is bracketed the same way.
                c.W(((LinkItem) module).id.hashCode());
                ComposeUiUtils.ModuleRow((LinkItem) module, c, 0);
                c.p(false);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
