/*
 * Keeps the arguments of one InviteScreenKt.StatusLabel call and, when invoked with a composer,
 * makes that call again with the same title, flag, styles and mask, so the label can be redrawn
 * without its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs InviteScreenKt.StatusLabel with the values it was drawn with. */
public final class StatusLabelUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final boolean active;
    private final TextStyleSpec content;
    private final TextStyleSpec body;
    private final int changed;

    public StatusLabelUpdate(String title, boolean active, TextStyleSpec content, TextStyleSpec body, int changed) {
        this.title = title;
        this.active = active;
        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured mask gets bit 0 set and then passes through RuntimeHelpers.forceChangedFlag
        // before StatusLabel receives it. The second argument is not read.
        InviteScreenKt.StatusLabel(title, active, content, body, (Composer) composer, RuntimeHelpers.forceChangedFlag(changed | 1));
        return Unit.INSTANCE;
    }
}
