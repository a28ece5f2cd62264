/*
 * Recomposes ComposeHelpers.titledCard with the thirteen values captured from its first call, in
 * the same order. The composer comes from the first argument, and the second is ignored. Only
 * changed is altered on the way through; defaults is passed exactly as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.titledCard with the values it was drawn with. */
public final class TitledCardScope implements Function2<Object, Object, Object> {
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final String placeholder;
    private final TextStyle textStyle;
    private final boolean singleLine;
    private final int minLines;
    private final int maxLines;
    private final boolean enabled;
    private final Padding options;
    private final Spacing actions;
    private final int changed;
    private final int defaults;

    public TitledCardScope(String value, Function1 onValueChange, Modifier modifier, String placeholder, TextStyle textStyle, boolean singleLine, int minLines, int maxLines, boolean enabled, Padding options, Spacing actions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.options = options;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // With the lowest bit set, changed & 3 is 1 or 3, never 2, the value the content lambdas
        // here treat as skippable.
        ComposeHelpers.titledCard(value, onValueChange, modifier, placeholder, textStyle, singleLine, minLines, maxLines, enabled, options, actions, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
