/*
 * Keeps the modifier, content and flags of one ComposeHelpers.iconContainer call and makes that
 * call again with the given composer, the low bit of the flags set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.iconContainer with the values it was drawn with. */
public final class IconContainerScope implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final TextStyleSpec content;
    private final int changed;

    public IconContainerScope(Modifier modifier, TextStyleSpec content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read.
        ComposeHelpers.iconContainer(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
