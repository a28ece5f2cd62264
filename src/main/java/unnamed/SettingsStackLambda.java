/*
 * The two constructors differ only in c. The int one sets it, so invoke re-runs ShowSpinner with b
 * and the flags in a. The byte one clears it, so invoke draws the content, and a then holds the
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ShowSpinner's pieces: its restart (built with changed), or (kind 1) its stack's root page, the settings page while enabled. */
public final class SettingsStackLambda implements Function2<Object, Object, Object> {
    public final int a;
    public final boolean b;
    public final boolean c;

    public SettingsStackLambda(int changed, boolean enabled) {
        this.a = changed;
        this.b = enabled;
        this.c = true;
    }

    public SettingsStackLambda(byte kind, boolean enabled) {
        this.a = kind;
        this.b = enabled;
        this.c = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (this.c) {
            ComposeUiUtils.ShowSpinner(b, c, a | 1);
        } else if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The section is shown only while b is true. W receives b as 1 or 0 first, and
            // p(false) follows in both cases.
            c.W(b ? 1 : 0);
            if (b) {
                SectionRenderer.showNamedSection("settings", false, c, 0, 2);
            }
            c.p(false);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
