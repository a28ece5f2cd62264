/*
 * Keeps one SectionRow and its changed flags; invoke calls SettingsRow again when c is 6 and
 * ShowAccountCard otherwise, both with the same row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts SettingsRow (kind 6) or ShowAccountCard (kind 7). */
public final class SettingsRowRestart implements Function2<Object, Object, Object> {
    public final SectionRow a;
    public final int b;
    public final byte c;

    public SettingsRowRestart(SectionRow a, int b, byte c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any value other than 6, not only 7, goes to ShowAccountCard.
        if (c == 6) {
            ComposeUiUtils.SettingsRow(a, (pn0) composer, b | 1);
        } else {
            ComposeUiUtils.ShowAccountCard(a, (pn0) composer, b | 1);
        };
        return Unit.INSTANCE;
    }
}
