/*
 * Holds only flags and a kind byte; invoking it with a composer calls one ComposeHelpers
 * composable chosen by kind, with the flags' low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a no-argument composable of ComposeHelpers, by kind: 11 arrowForwardIcon, 9 and 10 syncLocalState. */
public final class IconScope implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public IconScope(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 11 is tested, so every other kind, not just 9 and 10, reaches syncLocalState.
        if (kind == 11) {
            ComposeHelpers.arrowForwardIcon(changed | 1, (Composer) composer);
        } else {
            ComposeHelpers.syncLocalState(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
