/*
 * Keeps the arguments of one ComposeHelpers.scaledContainer call. On invoke it calls
 * scaledContainer again with the same modifier, inset, click handler, enabled flag and content, so
 * the container can be recomposed by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.scaledContainer with the values it was drawn with. */
public final class ScaledContainerScope implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final float inset;
    private final Function0 onClick;
    private final boolean enabled;
    private final TextStyleSpec content;
    private final int changed;
    private final int defaults;

    public ScaledContainerScope(Modifier modifier, float inset, Function0 onClick, boolean enabled, TextStyleSpec content, int changed, int defaults) {
        this.modifier = modifier;
        this.inset = inset;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its low bit set; defaults passes unchanged and force is unused.
        ComposeHelpers.scaledContainer(modifier, inset, onClick, enabled, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
