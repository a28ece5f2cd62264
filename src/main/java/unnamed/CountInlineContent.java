package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inline "count" slot of the cleaned-count text: the count as rolling digits. */
public final class CountInlineContent implements Function3<Object, Object, Object, Object>, StateSource {
    private final long color;
    private final TextStyle style;

    public CountInlineContent(long color, TextStyle style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        CleanupPanel.rollingDigits((String) alternateText, style, color, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
