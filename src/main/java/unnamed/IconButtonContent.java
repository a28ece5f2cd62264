/*
 * Draws the icon through SectionRenderer.showIconBox only when one is set, then the title as
 * body-style Text, passing the same colour to both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A plain section button: an optional icon, then the title, both in the label colour. */
public final class IconButtonContent implements Function2<Object, Object, Object> {
    private final SymbolImage icon;
    private final long color;
    private final String title;

    public IconButtonContent(SymbolImage icon, long color, String title) {
        this.icon = icon;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // With a null icon only the title is composed, and nothing takes the icon's place.
        if (icon != null) {
            SectionRenderer.showIconBox(icon, color, composer, 0, 0);
        }
        TextComposables.Text(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleDefaults.body, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
