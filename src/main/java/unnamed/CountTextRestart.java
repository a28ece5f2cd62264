/*
 * Replays CleanupPanel.cleanedCountText with the count string, style and colour captured when it
 * was drawn. The stored flags go back with their lowest bit set. The restart's composer is cast to
 * UiComposer, the type cleanedCountText takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CleanupPanel.cleanedCountText with the values it was drawn with (kind 0: plain text, 1: inline count). */
public final class CountTextRestart implements Function2<Object, Object, Object> {
    private final String count;
    private final TextStyle style;
    private final long color;
    private final int changed;

    public CountTextRestart(String count, TextStyle style, long color, int changed, byte kind) {
        this.count = count;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CleanupPanel.cleanedCountText(count, style, color, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
