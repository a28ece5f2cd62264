/*
 * Holds the arguments of one ComposeButtons.ConditionalBackHandler call. When invoked with a
 * composer, it makes that call again with the same enabled flag and onBack action, and with
 * changed's lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.ConditionalBackHandler with the values it was drawn with. */
public final class BackHandlerRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final Function0 onBack;
    private final boolean enabled;

    public BackHandlerRestartLambda(byte kind, int changed, Function0 onBack, boolean enabled) {
        this.changed = changed;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeButtons.ConditionalBackHandler(enabled, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
