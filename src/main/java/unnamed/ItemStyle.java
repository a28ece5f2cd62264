package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * The actions a home or settings section may offer: open a destination in place (navigate: through the navigator, or
 * in the album as its toolbar status), whether a row may navigate on the nav host (enabled), start checking (onStart)
 * and open the settings (onSettings); either of the last two may be null. back, a no-op for both screens, is not read.
 */
public final class ItemStyle {
    public final Function1 navigate;
    public final boolean enabled;
    public final Function0 onStart;
    public final Function0 onSettings;

    public ItemStyle(Object back, Function1 navigate, boolean enabled, Function0 onStart, Function0 onSettings) {
        this.navigate = navigate;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onSettings = onSettings;
    }
}
