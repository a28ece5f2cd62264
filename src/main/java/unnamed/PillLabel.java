/*
 * Draws one row's content as a composable slot from the values given at construction. It emits, in
 * order, the optional leading item, then a column holding the title and an optional subtitle, then
 * optional detail text, optional trailing content, a check icon when selected and a forward arrow
 * when showChevron. The column group opened by ContainerNodes.open must be closed by c.endGroup
 * before the detail is emitted, so the later items sit beside the column rather than inside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A pillButton row: the leading item; the title over the subtitle; then the detail text, the trailing
 * content, a check mark when selected and a chevron when showChevron.
 */
public final class PillLabel implements Function3<Object, Object, Object, Object> {
    private final ClickHandler leading;
    private final String title;
    private final long titleColor;
    private final String detail;
    private final ThemeColors theme;
    private final String subtitle;
    private final long subtitleColor;
    private final Function3 trailing;
    private final boolean selected;
    private final boolean showChevron;

    public PillLabel(ClickHandler leading, String title, long titleColor, String detail, ThemeColors theme, String subtitle, long subtitleColor,
            Function3 trailing, boolean selected, boolean showChevron) {
        this.leading = leading;
        this.title = title;
        this.titleColor = titleColor;
        this.detail = detail;
        this.theme = theme;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.trailing = trailing;
        this.selected = selected;
        this.showChevron = showChevron;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (leading != null) {
            leading.invoke(c, 0);
        }
        // Only this column gets a WeightModifier, so among the row's items it is the one sized by
        // weight; the other items keep their own sizes.
        ContainerNodes.open(c, RowKt.columnPolicy(Surfaces.top, LayoutNodeKeys.start, c, 0), new WeightModifier(1.0F, true));
        ContainerNodes.text(title, null, titleColor, TextStyleDefaults.body, c);
        if (subtitle != null) {
            ContainerNodes.text(subtitle, null, subtitleColor, TextStyleDefaults.caption, c);
        }
        // Closes the column opened above. Without this call, the detail, trailing content and
        // icons would be emitted inside the column, under the subtitle.
        c.endGroup(true);
        if (detail != null) {
            ContainerNodes.text(detail, null, theme.textSecondary, TextStyleDefaults.body, c);
        }
        if (trailing != null) {
            // The trailing slot receives the same scope this row was given, with 6 passed as its
            // change flags.
            trailing.invoke(scope, c, 6);
        }
        if (selected) {
            // The check icon is drawn at size 18 in the theme's accent colour.
            IconComposables.icon(UiFunctions.checkIcon(), null, SizeModifiers.size(Modifiers.EMPTY, 18.0F), theme.accent, c, 0, 0);
        }
        if (showChevron) {
            ComposeHelpers.arrowForwardIcon(0, c);
        }
        return Unit.INSTANCE;
    }
}
