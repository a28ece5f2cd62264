/*
 * Keeps the arguments of one ComposeHelpers.scaleBox call, among them the click handler, the
 * enabled flag, the three float measurements and the content slot. On invoke it calls scaleBox
 * again with them, so the box can be redrawn without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.scaleBox with the values it was drawn with. */
public final class ScaleBoxScope implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final float inset;
    private final float minHeight;
    private final float verticalPadding;
    private final TextStyleSpec content;
    private final int changed;
    private final int defaults;

    public ScaleBoxScope(Modifier modifier, Function0 onClick, boolean enabled, float inset, float minHeight, float verticalPadding, TextStyleSpec content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.inset = inset;
        this.minHeight = minHeight;
        this.verticalPadding = verticalPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is cast to Composer and force is ignored. changed is passed with its
        // low bit set, while defaults passes as stored.
        ComposeHelpers.scaleBox(modifier, onClick, enabled, inset, minHeight, verticalPadding, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
