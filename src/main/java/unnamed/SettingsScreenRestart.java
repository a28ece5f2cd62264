/*
 * Calls one of five settings composables that take no arguments, chosen by the byte kind. Each
 * call gets the stored changed flags with their low bit set and the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a settings screen without parameters: 8 account, 9 AI check, 10 the settings stack, 11 preferences, 12 the exhausted badge. */
public final class SettingsScreenRestart implements Function2<Object, Object, Object> {
    public final int a;
    public final byte b;

    public SettingsScreenRestart(int changed, byte kind) {
        this.a = changed;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        pn0 c = (pn0) composer;
        // The low bit is set once here, so every branch passes the same value.
        int changed = a | 1;
        switch (b) {
            case 8:
                ComposeUiUtils.AccountSettingsScreen(changed, c);
                break;
            case 9:
                ComposeUiUtils.CheckingSettingsScreen(changed, c);
                break;
            case 10:
                ComposeUiUtils.StoreEffectHost(changed, c);
                break;
            case 11:
                ComposeUiUtils.PreferencesScreen(changed, c);
                break;
            // Kind 12, and any kind not matched above, falls through to ExhaustedBadge.
            default:
                ComposeUiUtils.ExhaustedBadge(changed, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
