/*
 * Holds Sheet's five arguments with its changed and defaults flags; invoke calls
 * ComposeButtons.Sheet again with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.Sheet with the values it was drawn with. */
public final class SheetRestartLambda implements Function2<Object, Object, Object> {
    /**
     * The flags and content are fixed at construction, so a restart re-runs Sheet with these
     * captured values, not newer ones.
     */
    private final boolean visible;
    private final Function0 onDismiss;
    private final boolean expanded;
    private final boolean dismissible;
    private final TextStyleSpec content;
    private final int changed;
    private final int defaults;

    public SheetRestartLambda(boolean visible, Function0 onDismiss, boolean expanded, boolean dismissible, TextStyleSpec content, int changed, int defaults, byte kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its low bit set; defaults is passed exactly as stored.
        ComposeButtons.Sheet(visible, onDismiss, expanded, dismissible, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
