/*
 * Holds only the flags of one ComposeButtons.CloseButton call and repeats that call with the new
 * composer, with the low bit set; the kind byte is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.CloseButton with the values it was drawn with. */
public final class IntRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;

    public IntRestartLambda(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeButtons.CloseButton(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
