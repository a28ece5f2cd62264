/*
 * Draws title as one text with TextStyleDefaults.body and TextAlignment(3), passing fixed values
 * for every other text option. The kind argument is not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A prominent section button's label. */
public final class ButtonLabel implements Function2<Object, Object, Object> {
    private final String title;

    public ButtonLabel(String title, byte kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        TextComposables.Text(title, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, TextStyleDefaults.body,
                (Composer) c, 0, 0, 130042);
        return kotlin.Unit.INSTANCE;
    }
}
