/*
 * Replays ComposeHelpers.defaultPill with the title, click handler, modifier and enabled flag
 * stored at construction. The constructor takes the flags first, while defaultPill takes them last
 * after the composer, so invoke reorders the stored values and sets the flags' lowest bit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.defaultPill with the values it was drawn with. */
public final class DefaultPillScope implements Function2<Object, Object, Object> {
    private final int changed;
    private final Function0 onClick;
    private final Modifier modifier;
    private final String title;
    private final boolean enabled;

    public DefaultPillScope(int changed, Function0 onClick, Modifier modifier, String title, boolean enabled) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.defaultPill(title, onClick, modifier, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
