/*
 * Holds every argument of one ComposeHelpers.progressBar call so that the same call can be run
 * again with a composer. The constructor only copies the values, and invoke replays them unchanged
 * apart from the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.progressBar with the values it was drawn with. */
public final class ProgressBarScope implements Function2<Object, Object, Object> {
    private final float value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final Range range;
    private final Float step;
    private final boolean enabled;
    private final Function1 labelFor;
    private final int changed;
    private final int defaults;

    public ProgressBarScope(float value, Function1 onValueChange, Modifier modifier, Range range, Float step, boolean enabled, Function1 labelFor, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.range = range;
        this.step = step;
        this.enabled = enabled;
        this.labelFor = labelFor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is always set in the replayed flags, and the other bits are the saved
        // ones. defaults is passed through untouched, so arguments left out of the first call stay
        // at their defaults. The force argument is not used.
        ComposeHelpers.progressBar(value, onValueChange, modifier, range, step, enabled, labelFor, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
