/*
 * Renders a text section item as up to two Text calls: a template-expanded title if there is one,
 * then the expanded subtitle. Both are full width and share the captured alignment. The subtitle's
 * colour depends on whether a title was drawn, and its style on the item's font.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A text section item: its optional title and its subtitle, expanded and aligned (3 centre, 6 end, 5 start). */
public final class TextContent implements Function2<Object, Object, Object> {
    private final AuthRepository auth;
    private final SectionRow item;
    private final ThemeColors colors;
    private final int alignment;

    public TextContent(AuthRepository auth, SectionRow item, ThemeColors colors, int alignment, byte kind) {
        this.auth = auth;
        this.item = item;
        this.colors = colors;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // Returns null when there is no title to show; in that case the title row is skipped
        // entirely.
        String title = SectionRenderer.expandTemplateOrNull(auth, item.title);
        if (title != null) {
            // The title uses the body style passed through LocalTheme.emphasize, in textPrimary.
            TextComposables.Text(title, Sizes.fillMaxWidth, colors.textPrimary, 0L, 0L, new TextAlignment(alignment), 0L, 0, false,
                    0, 0, LocalTheme.emphasize(TextStyleDefaults.body), composer, 48, 0, 130040);
        }
        // Only the exact string "caption" selects the caption style; null or any other font falls
        // back to body.
        TextStyle style = "caption".equals(item.font) ? TextStyleDefaults.caption : TextStyleDefaults.body;
        // With a title present, the subtitle is secondary text under it. Without one it takes
        // textPrimary, because it is the only line shown.
        TextComposables.Text(SectionRenderer.expandTemplate(auth, item.subtitle), Sizes.fillMaxWidth,
                title != null ? colors.textSecondary : colors.textPrimary, 0L, 0L, new TextAlignment(alignment), 0L, 0, false, 0, 0,
                style, composer, 48, 0, 130040);
        return kotlin.Unit.INSTANCE;
    }
}
