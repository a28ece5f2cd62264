/*
 * Snapshots every argument of one ComposeHelpers.styledButton call, including the click handler,
 * style, colour, shape, padding, text style, label, content slot and both masks. When invoked with
 * a composer, it replays that call unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-runs ComposeHelpers.styledButton with the values it was drawn with. */
public final class StyledButtonScope implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final Modifier modifier;
    private final ButtonStyle style;
    private final boolean enabled;
    private final long color;
    private final ItemFactory shape;
    private final Insets padding;
    private final TextStyle textStyle;
    private final String label;
    private final Function3 content;
    /**
     * This is the mask that gets bit 0 set on replay; it is not run through forceChangedFlag.
     */
    private final int changed;
    /**
     * Forwarded exactly as captured, with no bits added, as styledButton's final argument.
     */
    private final int defaults;

    public StyledButtonScope(Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, long color, ItemFactory shape, Insets padding, TextStyle textStyle, String label, Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.padding = padding;
        this.textStyle = textStyle;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The content slot and onClick are passed as the same objects, not rebuilt. A replay
        // therefore keeps the handler and content the button was first drawn with.
        ComposeHelpers.styledButton(onClick, modifier, style, enabled, color, shape, padding, textStyle, label, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
