/*
 * Repeats one ComposeUiUtils.ShowStatusSection call from its two captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShowStatusSection. */
public final class StatusSectionRestart implements Function2<Object, Object, Object> {
    public final int a;
    public final boolean b;

    public StatusSectionRestart(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // b goes in as the first argument, and a, with bit 0 set, as the last. The composer is
        // cast to pn0.
        ComposeUiUtils.ShowStatusSection(b, (pn0) composer, a | 1);
        return Unit.INSTANCE;
    }
}
