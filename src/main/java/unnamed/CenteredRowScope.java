/*
 * Captures the modifier, content and change flags of one ComposeHelpers.centeredRow call. When
 * invoked with a composer, it repeats that call with changed's lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.centeredRow with the values it was drawn with. */
public final class CenteredRowScope implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final TextStyleSpec content;
    private final int changed;

    public CenteredRowScope(Modifier modifier, TextStyleSpec content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.centeredRow(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
