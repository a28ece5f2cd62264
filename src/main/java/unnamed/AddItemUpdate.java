/*
 * Captures the click handler and changed mask of one AddItemButton call so the call can be
 * repeated with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupScreensKt.AddItemButton with the values it was drawn with. */
public final class AddItemUpdate implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final int changed;

    public AddItemUpdate(Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask is passed with its low bit set directly, with no forceChangedFlag step.
        CleanupScreensKt.AddItemButton(onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
