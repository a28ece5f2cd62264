/*
 * Keeps two untyped arguments and the changed flags, and invoke casts them back to the email
 * section's model and callback before replaying the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs a two-argument composable when its scope is invalidated: 27 VerificationScreens.EmailSection(model, onCodeSent). */
public final class PairRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final Object first;
    private final Object second;

    public PairRestart(byte kind, int changed, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // first must be a VerificationModel and second a Function0, or the casts throw
        // ClassCastException; force is ignored, and bit 1 is ORed into the stored flags.
        VerificationScreens.EmailSection((VerificationModel) first, (Function0) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
