/*
 * Keeps the step position, step count and mask of one InviteScreenKt.StepDots call, and redraws
 * the dots with them when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InviteScreenKt.StepDots with the values it was drawn with. */
public final class StepDotsUpdate implements Function2<Object, Object, Object> {
    private final int currentStep;
    private final int totalSteps;
    private final int changed;

    public StepDotsUpdate(int currentStep, int totalSteps, int changed) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // For example, step 2 of 4 with mask 0 calls StepDots(2, 4, composer,
        // forceChangedFlag(1)).
        InviteScreenKt.StepDots(currentStep, totalSteps, (Composer) composer, RuntimeHelpers.forceChangedFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
