package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * One Sheet as its SheetHost sees it. Sheet copies its arguments in after every pass (SheetSyncLambda)
 * and opens or closes it when its visible flag changes (SheetVisibilityEffect). enabled is true while
 * the sheet is closed or closing, so the host's scan for the top sheet passes over it; shown stays
 * true until the closing transition ends, while the host still draws the sheet.
 */
public final class AnimationState {
    public final MutableState expanded = StringRes.mutableStateOf(Boolean.FALSE);
    /** The dismiss callback of the sheet. */
    public final MutableState offsetState = StringRes.mutableStateOf(null);
    /** How far the sheet is dragged down, in pixels. */
    public final FloatState velocity = new FloatState(0.0F);
    public final MutableState enabled = StringRes.mutableStateOf(Boolean.TRUE);
    public final MutableState shown = StringRes.mutableStateOf(Boolean.FALSE);
    /** The sheet's content, (composer, changed). */
    public Object content;
    /** Whether a scrim tap or a drag may dismiss the sheet. */
    public boolean dismissible = true;

    public boolean isShown() {
        return (Boolean) shown.getValue();
    }

    /** Opens the sheet, back at rest. */
    public void open() {
        velocity.setFloat(0.0F);
        shown.setValue(Boolean.TRUE);
        enabled.setValue(Boolean.FALSE);
    }
}
