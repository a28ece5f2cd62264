/*
 * Draws text through TextComposables.Text in the textSecondary colour read from colors at each
 * call, with TextStyleDefaults.body as the style; it draws on every call without checking changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A section row's trailing value, in the secondary text colour. */
public final class TrailingText implements Function2<Object, Object, Object> {
    private final String text;
    private final ThemeColors colors;

    public TrailingText(String text, ThemeColors colors, byte kind) {
        this.text = text;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        TextComposables.Text(text, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyleDefaults.body,
                (Composer) c, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
