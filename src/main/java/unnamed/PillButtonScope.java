/*
 * Holds all thirteen of pillButton's arguments, its two changed words and its defaults mask,
 * captured at draw time. invoke replays them in the same order against the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-runs ComposeHelpers.pillButton with the values it was drawn with. */
public final class PillButtonScope implements Function2<Object, Object, Object> {
    private final String title;
    private final Modifier modifier;
    private final String subtitle;
    private final String detail;
    private final ClickHandler leading;
    private final Function0 onClick;
    private final boolean enabled;
    private final boolean showChevron;
    private final boolean selected;
    private final long titleColor;
    private final long subtitleColor;
    private final float startInset;
    private final Function3 trailing;
    private final int changed;
    private final int changed1;
    /**
     * Like changed1, defaults is replayed untouched; only changed is altered on the way back in.
     */
    private final int defaults;

    public PillButtonScope(String title, Modifier modifier, String subtitle, String detail, ClickHandler leading, Function0 onClick, boolean enabled, boolean showChevron, boolean selected, long titleColor, long subtitleColor, float startInset, Function3 trailing, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.detail = detail;
        this.leading = leading;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showChevron = showChevron;
        this.selected = selected;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.startInset = startInset;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Argument order must match pillButton's signature exactly. titleColor and subtitleColor
        // are both long, and changed, changed1 and defaults are all int, so swapping either pair
        // would still compile but pass the wrong values. Bit 1 goes into changed only.
        ComposeHelpers.pillButton(title, modifier, subtitle, detail, leading, onClick, enabled, showChevron, selected, titleColor, subtitleColor, startInset, trailing, (Composer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
