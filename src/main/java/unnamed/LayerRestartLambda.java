/*
 * Keeps the arguments of one ComposeButtons.SheetLayer call and, when invoked with a composer,
 * calls SheetLayer again with them. The second argument is ignored and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.SheetLayer with the values it was drawn with. */
public final class LayerRestartLambda implements Function2<Object, Object, Object> {
    private final Function0 content;
    private final Function0 trailing;
    private final float leading;
    private final int depth;
    private final boolean active;
    private final Function2 extra;
    private final int changed;

    public LayerRestartLambda(Function0 content, Function0 trailing, float leading, int depth, boolean active, Function2 extra, int changed) {
        this.content = content;
        this.trailing = trailing;
        this.leading = leading;
        this.depth = depth;
        this.active = active;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only bit 0 of the stored flags is forced on and the rest pass through: stored 6 becomes
        // 7, and stored 7 stays 7.
        ComposeButtons.SheetLayer(content, trailing, leading, depth, active, extra, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
