package unnamed;

import kotlin.Unit;

/** Re-runs ComposeButtons.SheetHost with the values it was drawn with. */
public final class ContentRestartLambda implements Function2Type {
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
