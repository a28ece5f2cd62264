/*
 * Keeps every argument of a SectionRenderer.showNumericText call and, when invoked with a
 * composer, calls it again with them. changed gets bit 0 set while defaults passes unchanged, and
 * the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SectionRenderer.showNumericText. */
public final class NumericTextRestart implements Function2<Object, Object, Object> {
    private final int value;
    private final String text;
    private final TextStyle style;
    private final long color;
    private final Modifier modifier;
    private final int alignment;
    private final int changed;
    private final int defaults;

    public NumericTextRestart(int value, String text, TextStyle style, long color, Modifier modifier, int alignment, int changed,
            int defaults) {
        this.value = value;
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // Only changed is ORed: stored 8 becomes 9, while defaults of 3 stays 3.
        SectionRenderer.showNumericText(value, text, style, color, modifier, alignment, (Composer) c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
