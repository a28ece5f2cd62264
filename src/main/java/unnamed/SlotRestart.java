package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with a padding and a content slot when its scope is invalidated: 10 VerificationScreens.Section. */
public final class SlotRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final ContentPadding padding;
    private final TextStyleSpec content;

    public SlotRestart(byte kind, int changed, ContentPadding padding, TextStyleSpec content) {
        this.changed = changed;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VerificationScreens.Section(padding, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
