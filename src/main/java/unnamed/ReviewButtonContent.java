/*
 * Draws the checklist icon button in the accent colour and Prominent style, handing it b as the
 * callback. The label is the text from b70.N when e is true, and an empty string otherwise. The
 * fourth argument is true when either d or a is. The composer is cast to pn0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The review button: Done when showDone, otherwise the review icon. */
public final class ReviewButtonContent implements Function2<Object, Object, Object> {
    public final boolean a;
    public final Function0 b;
    public final boolean d;
    public final boolean e;
    public final ThemeColors f;

    public ReviewButtonContent(boolean a, Function0 b, boolean d, boolean e, ThemeColors f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        // The button is drawn only when c.N returns true for these flag bits. Its second argument
        // is false exactly when changed & 3 equals 2. When c.N returns false, c.Q is called
        // instead.
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeUiUtils.IconActionButton(lu0.named("Rounded.Checklist"), e ? b70.N("\u5b8c\u6210") : "", b, d || a, ButtonStyle.Prominent, f.accent, null, c, 0, 32);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
