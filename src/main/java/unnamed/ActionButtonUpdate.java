/*
 * Holds every argument of one ActionButton call so the composition can replay that call later with
 * the same text, click handler, modifier, flags and masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs InviteScreenKt.ActionButton with the values it was drawn with. */
public final class ActionButtonUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean loading;
    private final int changed;
    private final int defaults;

    public ActionButtonUpdate(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed mask gets its low bit set before forceChangedFlag, and defaults
        // passes through untouched, so defaulted parameters stay defaulted on the replay.
        InviteScreenKt.ActionButton(text, onClick, modifier, enabled, loading, (Composer) composer, RuntimeHelpers.forceChangedFlag(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
