/*
 * Stores the icon, colour and both flag words of one SectionRenderer.showIconBox call and redoes
 * it when invoked, with the low bit of changed set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SectionRenderer.showIconBox. */
public final class IconBoxRestart implements Function2<Object, Object, Object> {
    private final SymbolImage icon;
    private final long color;
    private final int changed;
    private final int defaults;

    public IconBoxRestart(SymbolImage icon, long color, int changed, int defaults) {
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // defaults passes through untouched; only changed is altered.
        SectionRenderer.showIconBox(icon, color, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
