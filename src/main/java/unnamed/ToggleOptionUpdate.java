/*
 * Recomposes CleanupScreensKt.ToggleOptionRow with the text, checked flag, tint, and the click and
 * delete callbacks captured when the row first drew, using the composer given as the first
 * argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupScreensKt.ToggleOptionRow with the values it was drawn with. */
public final class ToggleOptionUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean checked;
    private final long tint;
    private final Function0 onClick;
    private final Function0 onDelete;
    private final int changed;

    public ToggleOptionUpdate(String text, boolean checked, long tint, Function0 onClick, Function0 onDelete, int changed) {
        this.text = text;
        this.checked = checked;
        this.tint = tint;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit makes changed & 3 equal 1 or 3, never 2, the value that content
        // lambdas here treat as skippable.
        CleanupScreensKt.ToggleOptionRow(text, checked, tint, onClick, onDelete, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
