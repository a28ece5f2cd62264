/*
 * Keeps the phase, step, step count, selection, colour supplier and mask of one
 * InviteScreenKt.StepIndicator call, and repeats it when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs InviteScreenKt.StepIndicator with the values it was drawn with. */
public final class StepIndicatorUpdate implements Function2<Object, Object, Object> {
    private final StepPhase phase;
    private final int step;
    private final int stepCount;
    private final boolean selected;
    /**
     * This is passed through uncalled, so StepIndicator reads the colours at the time it invokes
     * the supplier, not when this object was made.
     */
    private final Function0 colors;
    private final int changed;

    public StepIndicatorUpdate(StepPhase phase, int step, int stepCount, boolean selected, Function0 colors, int changed) {
        this.phase = phase;
        this.step = step;
        this.stepCount = stepCount;
        this.selected = selected;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the mask and the result is passed through forceChangedFlag. Every other
        // value goes in unchanged.
        InviteScreenKt.StepIndicator(phase, step, stepCount, selected, colors, (Composer) composer, RuntimeHelpers.forceChangedFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
