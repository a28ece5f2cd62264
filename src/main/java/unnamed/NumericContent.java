/*
 * Draws the String second element of the Pair it receives as Text in the stored colour and style.
 * The target must be a kotlin.Pair whose second element is a String, or the casts fail.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The text of an animated number, drawn for the (value, text) target it is handed. */
public final class NumericContent implements Function3<Object, Object, Object, Object> {
    private final long color;
    private final int alignment;
    private final TextStyle style;

    public NumericContent(long color, int alignment, TextStyle style) {
        this.color = color;
        this.alignment = alignment;
        this.style = style;
    }

    @Override
    public Object invoke(Object target, Object c, Object changed) {
        // An alignment of 6 passes as 6 and any other value becomes 3; for example, 5 gives 3.
        TextComposables.Text((String) ((kotlin.Pair) target).getSecond(), null, color, 0L, 0L, new TextAlignment(alignment == 6 ? 6 : 3),
                0L, 0, false, 1, 0, style, (Composer) c, 0, 0, 130042);
        return kotlin.Unit.INSTANCE;
    }
}
