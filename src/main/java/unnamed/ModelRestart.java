/*
 * Keeps a VerificationModel and its changed flags, and when invoked calls
 * VerificationScreens.VerificationContent again with bit 0 of the flags set. The second argument
 * is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs VerificationScreens.VerificationContent(model) when its scope is invalidated. */
public final class ModelRestart implements Function2<Object, Object, Object> {
    private final VerificationModel model;
    private final int changed;

    public ModelRestart(VerificationModel model, int changed) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VerificationScreens.VerificationContent(model, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
