/*
 * Replays ComposeButtons.SheetHost with the content captured when it was drawn. The composer comes
 * from the restart call, and the stored flags are passed back with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeButtons.SheetHost with the values it was drawn with. */
public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    private final TextStyleSpec content;
    private final int changed;

    public ContentRestartLambda(TextStyleSpec content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeButtons.SheetHost(content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
