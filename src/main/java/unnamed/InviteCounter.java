/*
 * Draws one frame of an animated invite count as large text (34 sp) in the theme's primary text
 * colour; the scope argument and the changed flags are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The result card's animated count: credits as a number, membership as days. */
public final class InviteCounter implements Function4<Object, Object, Object, Object, Object> {
    private final InviteState state;
    private final ThemeColors theme;

    public InviteCounter(InviteState state, ThemeColors theme) {
        this.state = state;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object count, Object composer, Object changed) {
        int value = (Integer) count;
        // Only the held state's type is checked here: for a MemberInvite the frame's value goes
        // through a new MemberInvite's label, so 7 is shown as MemberInvite(7).label(); any other
        // state shows the bare digits "7".
        String text = state instanceof MemberInvite ? new MemberInvite(value).label() : String.valueOf(value);
        TextRenderer.text(text, null, theme.textPrimary, Units.sp(34), 0L, null, 0L, 0, false, 1, 0, TextPresets.Caption, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
