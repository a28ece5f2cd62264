/*
 * Composes the account card from the captured row texts, theme colours and session. The account
 * and templates are read on every pass, so a changed profile shows on the next recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account row's card (kind 5): the server's title and subtitle for the row (templates filled), else the name and the sign-in e-mail. */
public final class AccountCardContent implements Function2<Object, Object, Object> {
    public final SectionRow a;
    public final ThemeColors b;
    public final AuthRepository d;
    public final byte e;

    public AccountCardContent(SectionRow a, ThemeColors b, AuthRepository d, byte e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Only the subtitle falls back to the account; with neither a subtitle template result
            // nor an account, no second line is drawn.
            Account account = d.getAccount();
            lt0.a(lu0.named("Rounded.AccountCircle"), null, gg2.g(of1.b, 44.0F), b.accent, c, 432, 0);
            String title = SectionRenderer.expandTemplateOrNull(d, a.title);
            String subtitle = SectionRenderer.expandTemplateOrNull(d, a.subtitle);
            if (subtitle == null && account != null) {
                subtitle = account.subtitle;
            }
            // The title line is always drawn: a template that expands to null falls back to the
            // session's display name.
            ip2.b(title != null ? title : d.getDisplayName(), null, b.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, jq2.d(kt2.h), c, 0, 0, 131070);
            if (subtitle != null) {
                ip2.b(subtitle, null, b.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, kt2.i, c, 0, 0, 131070);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
