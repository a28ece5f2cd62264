/*
 * Draws one settings card, choosing by kind b. Kind 12 treats a as a Function2 navigator and draws
 * a single row in the theme's systemOrange, which opens a page through OpenPageAction kind 1. Any
 * other kind treats a as a list of LinkItem and draws one ModuleRow for each. The body runs only
 * when the check on the changed flags passes; otherwise c.Q() is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings card: the membership row (kind 12, built with the navigator) or the server modules (kind 11). */
public final class LinkCardContent implements Function2<Object, Object, Object> {
    public final Object a;
    public final byte b;

    public LinkCardContent(Object a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Any kind other than 12 falls to the module list, so a must then be a List of
            // LinkItem or the casts fail.
            if (b == 12) {
                ThemeColors colors = (ThemeColors) c.j(jq2.a);
                ComposeUiUtils.ShowRowItem(b70.N("\u4f1a\u5458"), ek.o(), colors.systemOrange, null, new OpenPageAction((Function2) a, (byte) 1), true, false, null, c, 0, 192);
            } else {
                for (Object module : (java.util.List<?>) a) {
                    // Each row is keyed by its id's hash code, so two modules with equal ids get
                    // equal keys.
                    c.W(((LinkItem) module).id.hashCode());
                    ComposeUiUtils.ModuleRow((LinkItem) module, c, 0);
                    c.p(false);
                }
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
