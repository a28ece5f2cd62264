/*
 * Captures paddedContainer's four arguments and its changed flags at draw time, so invoke can
 * replay them against the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.paddedContainer with the values it was drawn with. */
public final class PaddedContainerScope implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Insets padding;
    private final Alignment2Spec scrollState;
    private final TextStyleSpec content;
    private final int changed;

    public PaddedContainerScope(Modifier modifier, Insets padding, Alignment2Spec scrollState, TextStyleSpec content, int changed, byte kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the composer is cast to Composer, and bit 1 is ORed into
        // the stored flags before the call.
        ComposeHelpers.paddedContainer(modifier, padding, scrollState, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
