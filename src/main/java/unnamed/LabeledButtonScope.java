/*
 * Recompose callback that replays ComposeHelpers.labeledButton with every argument of the original
 * call, including the leading handler and both flag masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.labeledButton with the values it was drawn with. */
public final class LabeledButtonScope implements Function2<Object, Object, Object> {
    private final String title;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean selected;
    private final boolean enabled;
    private final ClickHandler leading;
    private final int changed;
    private final int defaults;

    public LabeledButtonScope(String title, Function0 onClick, Modifier modifier, boolean selected, boolean enabled, ClickHandler leading, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.leading = leading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its lowest bit set to mark a forced replay, so 0 becomes 1, while defaults
        // is handed back as stored; the force argument is not read.
        ComposeHelpers.labeledButton(title, onClick, modifier, selected, enabled, leading, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
