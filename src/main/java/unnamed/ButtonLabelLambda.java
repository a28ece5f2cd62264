/*
 * Chooses the label each time it runs from resending: a 16-unit spinner in the theme's accent
 * colour while it is true, otherwise the localized resend text in the same colour.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The resend button's label: a spinner while the new code is being sent, otherwise the text. */
public final class ButtonLabelLambda implements Function3<Object, Object, Object, Object> {
    private final ThemeColors theme;
    private final MutableState resending;

    public ButtonLabelLambda(ThemeColors theme, MutableState resending, byte kind) {
        this.theme = theme;
        this.resending = resending;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state must hold a Boolean, since its value is cast and unboxed here.
        if (((Boolean) resending.getValue()).booleanValue()) {
            ComposeHelpers.loadingSpinner(null, theme.accent, 16.0f, composer, 384, 1);
        } else {
            Texts.Text(StringRes.localized("重新发送"), null, theme.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
