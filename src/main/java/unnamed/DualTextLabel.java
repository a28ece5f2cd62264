/*
 * Draws one text line of a dialog, choosing its colour and style from the parity of the kind byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's title (kinds 0 and 2, emphasized, primary colour) or message (kinds 1 and 3, secondary colour). */
public final class DualTextLabel implements Function2<Object, Object, Object> {
    private final ThemeColors theme;
    private final String text;
    private final byte kind;

    public DualTextLabel(ThemeColors theme, String text, byte kind) {
        this.theme = theme;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Parity picks the role: kind 2 gives 2 % 2 == 0 and draws a title, while kind 3 gives 1
        // and draws a message. A negative odd byte gives -1, which also falls to the message
        // branch.
        if (kind % 2 == 0) {
            ContainerNodes.text(text, null, theme.textPrimary, LocalTheme.emphasize(TextStyleDefaults.title), (Composer) composer);
        } else {
            ContainerNodes.text(text, null, theme.textSecondary, TextStyleDefaults.body, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
