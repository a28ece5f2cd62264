/*
 * Re-runs one of two ComposeUiUtils functions with the modifier, content and changed flags it
 * captured, choosing by d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TitledSection (kind 0) or ShowTitledSectionContent (kind 1). */
public final class TitledSectionRestart implements Function2<Object, Object, Object> {
    public final Modifier a;
    public final wt b;
    public final int c;
    public final byte d;

    public TitledSectionRestart(Modifier a, wt b, int c, byte d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 gets TitledSection; any other byte, not just 1, takes
        // ShowTitledSectionContent.
        if (d == 0) {
            // Both branches set changed's lowest bit, so changed & 3 cannot be 2.
            ComposeUiUtils.TitledSection(a, b, (pn0) composer, c | 1);
        } else {
            ComposeUiUtils.ShowTitledSectionContent(a, b, (pn0) composer, c | 1);
        };
        return Unit.INSTANCE;
    }
}
