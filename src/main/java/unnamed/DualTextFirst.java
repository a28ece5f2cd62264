/*
 * Composable body for a dialog's confirm label, drawn as clickable text in the theme's accent
 * colour. The click handler is built anew on each call and closes over the stored callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's confirm button: dismisses the dialog, then confirms; emphasized draws the label semibold. */
public final class DualTextFirst implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final boolean emphasized;
    private final ThemeColors theme;
    private final String label;

    public DualTextFirst(Function0 onDismiss, Function0 onConfirm, boolean emphasized, ThemeColors theme, String label) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.emphasized = emphasized;
        this.theme = theme;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            // Dismiss always runs before confirm, and if dismiss throws, confirm never runs.
            onDismiss.invoke();
            onConfirm.invoke();
            return Unit.INSTANCE;
        };
        // Emphasis is applied on top of the body style, so the two variants differ only in what
        // LocalTheme.emphasize changes.
        TextStyle style = emphasized ? LocalTheme.emphasize(TextStyleDefaults.body) : TextStyleDefaults.body;
        // The clickable modifier starts from an empty modifier, and the colour is the accent
        // whether or not the label is emphasized.
        ContainerNodes.text(label, Surfaces.clickable(Modifiers.EMPTY, null, null, true, new LayoutSpec(0), onClick, 0), theme.accent, style,
                (Composer) composer);
        return Unit.INSTANCE;
    }
}
