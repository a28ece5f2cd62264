package unnamed;

import kotlin.Unit;

/** Re-runs VerificationScreens.VerificationContent(model) when its scope is invalidated. */
public final class ModelRestart implements Lambda2 {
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
