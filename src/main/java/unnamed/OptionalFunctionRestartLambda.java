/*
 * Captures the action, the changed flags and the defaults mask at draw time, and invoke replays
 * them against whichever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.DoneButton with the values it was drawn with. */
public final class OptionalFunctionRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final Function0 action;

    public OptionalFunctionRestartLambda(int changed, int defaults, Function0 action) {
        this.changed = changed;
        this.defaults = defaults;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the saved flags get bit 1 ORed in, and defaults is passed
        // through unchanged.
        ComposeButtons.DoneButton(action, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
