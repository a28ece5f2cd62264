/*
 * Keeps the icon, colour, modifier and flags of one ComposeHelpers.iconWithLabel call and repeats
 * the call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.iconWithLabel with the values it was drawn with. */
public final class IconWithLabelScope implements Function2<Object, Object, Object> {
    private final SymbolImage icon;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public IconWithLabelScope(SymbolImage icon, long color, Modifier modifier, int changed) {
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags gain their low bit; the second argument is not read.
        ComposeHelpers.iconWithLabel(icon, color, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
