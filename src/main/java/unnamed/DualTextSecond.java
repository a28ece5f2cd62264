/*
 * Draws a dialog's dismiss label as clickable accent text in the plain body style. Unlike the
 * confirm button, it never emphasizes and wraps no second callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button (kind 0) or only button (kind 1): dismisses the dialog. */
public final class DualTextSecond implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final ThemeColors theme;
    private final String label;

    public DualTextSecond(Function0 onDismiss, ThemeColors theme, String label, byte kind) {
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onDismiss is handed to the click modifier as it is, so a click runs only the dismiss.
        ContainerNodes.text(label, Surfaces.clickable(Modifiers.EMPTY, null, null, true, new LayoutSpec(0), onDismiss, 0), theme.accent,
                TextStyleDefaults.body, (Composer) composer);
        return Unit.INSTANCE;
    }
}
