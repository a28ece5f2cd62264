/*
 * Installs tap detection on the scrim. Each tap calls dismiss only when the sheet's dismissible
 * flag is true at that moment; otherwise the tap does nothing.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The scrim's pointer handler: a tap dismisses a dismissible sheet. */
public final class ScrimTapHandler implements PointerInputEventHandler {
    private final AnimationState sheet;
    private final Function0 dismiss;

    public ScrimTapHandler(AnimationState sheet, Function0 dismiss, byte kind) {
        this.sheet = sheet;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The tap offset is unused, so a tap anywhere on the scrim counts.
        return TapGestureDetectorKt.detectTapGestures(scope, offset -> {
            // The flag is read at each tap, not when the handler is built.
            if (sheet.dismissible) {
                dismiss.invoke();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
