/*
 * Keeps the text, click handler, enabled flag and mask of one ComposeButtons.TextButton call, and
 * repeats that call when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.TextButton with the values it was drawn with. */
public final class TextButtonRestartLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final Function0 onClick;
    private final boolean enabled;
    private final int changed;

    public TextButtonRestartLambda(String text, Function0 onClick, boolean enabled, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask gets bit 0 set and goes in directly. onClick is the same handler object
        // captured at construction.
        ComposeButtons.TextButton(text, onClick, enabled, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
