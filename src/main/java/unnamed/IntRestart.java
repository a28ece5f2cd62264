package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable that takes only its flags when its scope is invalidated: 13 VerificationScreens.Divider. */
public final class IntRestart implements Function2<Object, Object, Object> {
    private final int changed;

    public IntRestart(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VerificationScreens.Divider(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
