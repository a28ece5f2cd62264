/*
 * Captures the title, modifier, icon, subtitle, actions slot and both flag words of one
 * ComposeHelpers.iconTextRow call, and replays that call when it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-runs ComposeHelpers.iconTextRow with the values it was drawn with. */
public final class IconTextRowScope implements Function2<Object, Object, Object> {
    private final String title;
    private final Modifier modifier;
    private final SymbolImage icon;
    private final String subtitle;
    private final Function3 actions;
    private final int changed;
    private final int defaults;

    public IconTextRowScope(String title, Modifier modifier, SymbolImage icon, String subtitle, Function3 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.subtitle = subtitle;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets its low bit set; defaults is passed as first given, the captured
        // objects are reused as they are, and the second argument is ignored.
        ComposeHelpers.iconTextRow(title, modifier, icon, subtitle, actions, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
