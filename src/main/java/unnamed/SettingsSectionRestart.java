/*
 * Keeps SettingsSection's two strings, flag, wt argument and two int flag words; invoke calls
 * SettingsSection again with them and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SettingsSection. */
public final class SettingsSectionRestart implements Function2<Object, Object, Object> {
    public final String a;
    public final String b;
    public final boolean c;
    public final wt d;
    public final int e;
    public final int f;

    public SettingsSectionRestart(String a, String b, boolean c, wt d, int e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only e gets its low bit set; f is passed as stored.
        ComposeUiUtils.SettingsSection(a, b, c, d, (pn0) composer, e | 1, f);
        return Unit.INSTANCE;
    }
}
