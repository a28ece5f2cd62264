package unnamed;

import androidx.compose.runtime.MutableState;

/** ValueUpdater under the name CleanupScreensKt's check row gives it (kinds 5 and 6, the icons' alpha). */
public final class AlphaLambda extends ValueUpdater {
    public AlphaLambda(MutableState state, byte mode) {
        super(state, mode);
    }
}
