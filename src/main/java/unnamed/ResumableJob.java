package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result card's entry effect: shows the check and count, with a success haptic. Built from a
 * check row, it plays a selection haptic each time checked differs from the last value seen.
 */
public final class ResumableJob implements EffectBlock {
    private final Function1 haptic;
    private final MutableState expanded;
    private final boolean[] lastChecked;
    private final boolean checked;

    public ResumableJob(Function1 haptic, MutableState expanded, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.haptic = haptic;
        this.expanded = expanded;
        this.lastChecked = null;
        this.checked = false;
    }

    public ResumableJob(boolean[] lastChecked, boolean checked, Function1 haptic, kotlin.coroutines.Continuation<?> completion) {
        this.haptic = haptic;
        this.expanded = null;
        this.lastChecked = lastChecked;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (lastChecked != null) {
            if (lastChecked[0] != checked) {
                lastChecked[0] = checked;
                haptic.invoke(HapticType.Selection);
            }
            return Unit.INSTANCE;
        }
        expanded.setValue(Boolean.TRUE);
        haptic.invoke(HapticType.Success);
        return Unit.INSTANCE;
    }
}
