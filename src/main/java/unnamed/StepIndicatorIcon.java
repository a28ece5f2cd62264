/*
 * Fills a step card's title slot with InviteScreenKt.StepDots for the captured step and step
 * count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A step card's title slot: the step dots. */
public final class StepIndicatorIcon implements Function2<Object, Object, Object> {
    private final int step;
    private final int stepCount;

    public StepIndicatorIcon(int step, int stepCount) {
        this.step = step;
        this.stepCount = stepCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The mask is a fixed 0; nothing from the caller's changed argument is forwarded to
        // StepDots.
        InviteScreenKt.StepDots(step, stepCount, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
