/*
 * Replays ComposeUiUtils.ShowCreditsNote with c and d as stored. b is passed as the first argument
 * with its lowest bit set, and the restart's composer comes second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ShowCreditsNote (kind 2). */
public final class CreditsNoteRestart implements Function2<Object, Object, Object> {
    public final byte a;
    public final int b;
    public final String c;
    public final boolean d;

    public CreditsNoteRestart(byte a, int b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.ShowCreditsNote(b | 1, (pn0) composer, c, d);
        return Unit.INSTANCE;
    }
}
