/*
 * Holds loadingSpinner's modifier, long colour, size and two flag words. Invoke re-runs it with
 * the given composer, setting only the low bit of changed and passing defaults as stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.loadingSpinner with the values it was drawn with. */
public final class SpinnerScope implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final long color;
    private final float size;
    private final int changed;
    private final int defaults;

    public SpinnerScope(Modifier modifier, long color, float size, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.loadingSpinner(modifier, color, size, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
