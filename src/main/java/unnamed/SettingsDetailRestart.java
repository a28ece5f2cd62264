/*
 * Keeps the string and changed flags SettingsDetailScreen was drawn with; each invoke calls it
 * again with the given composer and the flags' low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SettingsDetailScreen (kind 2). */
public final class SettingsDetailRestart implements Function2<Object, Object, Object> {
    public final String a;
    public final int b;
    public final byte c;

    public SettingsDetailRestart(String a, int b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiUtils.SettingsDetailScreen(a, (pn0) composer, b | 1);
        return Unit.INSTANCE;
    }
}
