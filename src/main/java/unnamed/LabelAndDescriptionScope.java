/*
 * Recompose callback for ComposeHelpers.labelAndDescription, keeping the modifier, header, footer,
 * text style and both flag masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.labelAndDescription with the values it was drawn with. */
public final class LabelAndDescriptionScope implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final String header;
    private final String footer;
    private final TextStyleSpec content;
    private final int changed;
    private final int defaults;

    public LabelAndDescriptionScope(Modifier modifier, String header, String footer, TextStyleSpec content, int changed, int defaults) {
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets the forced bit (0 becomes 1); defaults is passed back as stored, so
        // the first call's defaults mask is replayed unchanged.
        ComposeHelpers.labelAndDescription(modifier, header, footer, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
