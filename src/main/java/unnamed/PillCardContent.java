/*
 * Serves two cards through one class: f, set by whichever constructor ran, picks the branch, while
 * the untyped fields b, c and d hold different things in each. In the account form, b is the auth
 * store, c and d the logout and delete dialog flags, and e the deleting flag. In the invite form,
 * b is the feedback callback, c the context, d the code and e the copied flag. The casts in invoke
 * depend on that pairing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of a settings card: the account page's rows (the account, sign out, delete account; built
 * with the store and the dialog flags), or the invite-code card (built with the haptic feedback,
 * context, code and the copied flag; a tap copies the code).
 */
public final class PillCardContent implements Function2<Object, Object, Object> {
    public final ThemeColors a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final MutableState e;
    public final boolean f;

    public PillCardContent(ThemeColors colors, AuthRepository store, MutableState showLogout, MutableState showDelete, MutableState deleting) {
        this.a = colors;
        this.b = store;
        this.c = showLogout;
        this.d = showDelete;
        this.e = deleting;
        this.f = true;
    }

    public PillCardContent(ThemeColors colors, Function1 feedback, android.content.Context context, String inviteCode, MutableState copied) {
        this.a = colors;
        this.b = feedback;
        this.c = context;
        this.d = inviteCode;
        this.e = copied;
        this.f = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        // The second argument to N is false only when (changed & 3) == 2: changed 2 gives false,
        // while 3 or 1 gives true. When N returns false, only Q is called and nothing is drawn.
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Q();
        } else if (f) {
            AuthRepository store = (AuthRepository) b;
            Account account = store.getAccount();
            // While deleting is true, both the sign-out and the delete rows are disabled; the
            // account row above them is always drawn with enabled false.
            boolean busy = (Boolean) e.getValue();
            // The account row shows the display name, and shows the account's subtitle only when
            // an account exists.
            ComposeHelpers.pillButton(store.getDisplayName(), null, account == null ? null : account.subtitle, null, null, null, false,
                    false, false, 0L, 0L, 0.0F, null, c, 0, 0, 0x1FFA);
            ComposeHelpers.pillButton(b70.N("\u9000\u51fa\u767b\u5f55"), null, null, null, null, () -> {
                ((MutableState) this.c).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, !busy, false, false, 0L, 0L, 0.0F, null, c, 0, 0, 0x1F9E);
            // The delete row alone takes a title colour, the theme's systemRed; the sign-out row
            // passes 0L.
            ComposeHelpers.pillButton(b70.N("\u5220\u9664\u8d26\u53f7"), null, null, null, null, () -> {
                ((MutableState) d).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, !busy, false, false, a.systemRed, 0L, 0.0F, null, c, 0, 0, 0x1D9E);
        } else {
            String code = (String) d;
            // A tap copies the code, fires a success haptic and then sets copied to true; nothing
            // in this class sets it back to false.
            ComposeHelpers.pillButton(code, null, null, null, null, () -> {
                ComposeHelpers.copyToClipboard((android.content.Context) this.c, code);
                ((Function1) b).invoke(HapticType.Success);
                e.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, false, false, a.textPrimary, 0L, 0.0F, null, c, 0, 0, 0x1DDE);
        }
        return Unit.INSTANCE;
    }
}
