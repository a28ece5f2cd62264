/*
 * Keeps a modifier and its changed flags, and when invoked calls CleanupPanel.cleanupBackdrop
 * again with bit 0 set. The kind and the second argument are dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupPanel.cleanupBackdrop with the modifier it was drawn with. */
public final class ModifierRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final int changed;

    public ModifierRestart(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanupPanel.cleanupBackdrop(modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
