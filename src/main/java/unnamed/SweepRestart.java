/*
 * Keeps the duration, modifier and mask of one ComposeMarkScreen.SweepProgress call, and replays
 * it when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeMarkScreen.SweepProgress with the values it was drawn with. */
public final class SweepRestart implements Function2<Object, Object, Object> {
    private final double durationSeconds;
    private final Modifier modifier;
    private final int changed;

    public SweepRestart(double durationSeconds, Modifier modifier, int changed) {
        this.durationSeconds = durationSeconds;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The duration in seconds is passed on as captured. Only the mask is altered, by setting
        // bit 0, with no forceChangedFlag step.
        ComposeMarkScreen.SweepProgress(durationSeconds, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
