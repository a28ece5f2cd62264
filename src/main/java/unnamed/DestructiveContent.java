/*
 * Composes a destructive section button's content: one full-width, centred text in the body style,
 * whose colour depends on whether a toolbar slot was given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A destructive section button: its title in red, centred across the row (dimmed without an action). */
public final class DestructiveContent implements Function2<Object, Object, Object> {
    private final ToolbarItem slot;
    private final ThemeColors colors;
    private final String title;

    public DestructiveContent(ToolbarItem slot, ThemeColors colors, String title, byte kind) {
        this.slot = slot;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Only a null slot dims the title, to the theme's red at 40% alpha; any slot keeps the
        // full red.
        long color = slot != null ? colors.red : ColorValue.withAlpha(0.4F, colors.red);
        TextComposables.Text(title, Sizes.fillMaxWidth, color, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                TextStyleDefaults.body, (Composer) c, 48, 0, 130040);
        return kotlin.Unit.INSTANCE;
    }
}
