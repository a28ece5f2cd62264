/*
 * Stores every argument of one ComposeButtons.SheetScaffold call, including the leading, trailing,
 * title and content slots, so that the composer can re-run just that scaffold later. Each invoke
 * calls SheetScaffold again with the same values, sets the low bit of the changed mask and passes
 * defaults unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-runs ComposeButtons.SheetScaffold with the values it was drawn with. */
public final class ScaffoldRestartLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final Modifier modifier;
    private final long background;
    private final boolean showToolbar;
    private final Function3 leading;
    private final Function3 trailing;
    private final Function2 titleSlot;
    private final TextStyleSpec content;
    private final int changed;
    private final int defaults;

    public ScaffoldRestartLambda(String title, Modifier modifier, long background, boolean showToolbar, Function3 leading, Function3 trailing, Function2 titleSlot, TextStyleSpec content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.background = background;
        this.showToolbar = showToolbar;
        this.leading = leading;
        this.trailing = trailing;
        this.titleSlot = titleSlot;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the low bit on changed is what marks this call as
        // forced.
        ComposeButtons.SheetScaffold(title, modifier, background, showToolbar, leading, trailing, titleSlot, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
