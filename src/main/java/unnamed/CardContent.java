/*
 * Shows the placeholder only when value is empty and placeholder is non-null; a null placeholder
 * shows nothing. The placeholder is drawn in theme.textSecondary with the given textStyle and
 * maxLines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A titledCard field's decoration: the placeholder in the secondary colour while the value is empty, under the text field itself. */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    private final String value;
    private final TextStyle textStyle;
    private final ThemeColors theme;
    private final String placeholder;
    private final int maxLines;

    public CardContent(String value, TextStyle textStyle, ThemeColors theme, String placeholder, int maxLines) {
        this.value = value;
        this.textStyle = textStyle;
        this.theme = theme;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (value.isEmpty() && placeholder != null) {
            TextComposables.text(placeholder, null, theme.textSecondary, 0L, 0L, null, 0L, 2, true, maxLines, 1, textStyle, c, 0, 0, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
