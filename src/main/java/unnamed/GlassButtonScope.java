/*
 * Restart callback that keeps all eleven arguments of one glassButton call, so the composer can
 * redraw that same button by invoking it. The force argument it receives is not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeHelpers.glassButton with the values it was drawn with. */
public final class GlassButtonScope implements Function2<Object, Object, Object> {
    private final SymbolImage icon;
    private final String label;
    private final Function0 onClick;
    private final Modifier modifier;
    private final ButtonStyle style;
    private final boolean enabled;
    private final long color;
    private final float size;
    private final float iconSize;
    private final int changed;
    /**
     * Handed back exactly as captured, unlike changed.
     */
    private final int defaults;

    public GlassButtonScope(SymbolImage icon, String label, Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, long color, float size, float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
        this.size = size;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets bit 0 set (0 becomes 1), while defaults goes through untouched.
        ComposeHelpers.glassButton(icon, label, onClick, modifier, style, enabled, color, size, iconSize, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
