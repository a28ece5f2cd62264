/*
 * Draws the code field's inner text field, with the hint in the theme's secondary text colour
 * placed before it while the value is empty. The inner text field arrives as the first argument
 * and is called whether or not the hint shows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The code field's decoration: the hint while the field is empty, then the field itself. */
public final class CodeFieldDecoration implements Function3<Object, Object, Object, Object> {
    private final String value;
    private final TextStyle style;
    private final ThemeColors theme;
    private final String hint;

    public CodeFieldDecoration(String value, TextStyle style, ThemeColors theme, String hint) {
        this.value = value;
        this.style = style;
        this.theme = theme;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object innerTextField, Object c, Object changed) {
        Composer composer = (Composer) c;
        // The value is the one captured at construction, so the hint follows the text this
        // decoration was built with.
        if (value.isEmpty()) {
            TextRenderer.text(hint, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
        }
        ComposableBlock.call(innerTextField, null, composer, 0);
        return Unit.INSTANCE;
    }
}
