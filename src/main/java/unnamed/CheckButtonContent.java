/*
 * Draws one IconActionButton that runs a, with b passed through. Any d up to 1, negatives
 * included, shows the pause icon with a localized label. A d of 2 shows the play icon, and any
 * other value shows the more icon, both with an empty label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A review-controls button: pause (kinds 0, 1), start (2) or the extra action (3). */
public final class CheckButtonContent implements Function2<Object, Object, Object> {
    public final Function0 a;
    public final boolean b;
    public final byte d;

    public CheckButtonContent(Function0 a, boolean b, byte d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        // The body runs unless changed & 3 equals 2. For example, changed 2 or 6 takes the else
        // branch, while 0, 1 or 3 draw.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (d <= 1) {
                ComposeUiUtils.IconActionButton(lu0.named("Rounded.Pause"), b70.N("\u6682\u505c"), a, b, null, 0L, null, c, 0, 48);
            } else {
                ComposeUiUtils.IconActionButton(lu0.named(d == 2 ? "Rounded.PlayArrow" : "Rounded.MoreHoriz"), "", a, b, null, 0L, null, c, 0, 48);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
