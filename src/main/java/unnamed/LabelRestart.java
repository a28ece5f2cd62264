/*
 * Restart callback that recomposes ComposeUiUtils.ShowLabel with the stored text and style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShowLabel (kind 7). */
public final class LabelRestart implements Function2<Object, Object, Object> {
    public final byte a;
    public final int b;
    public final String c;
    public final TextStyle d;

    public LabelRestart(byte a, int b, String c, TextStyle d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // b supplies the changed flags with bit 0 set to force the re-run, so 2 becomes 3.
        ComposeUiUtils.ShowLabel(c, d, (pn0) composer, b | 1);
        return Unit.INSTANCE;
    }
}
