package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The gallery's error alert dismissed (kind 15): both the selection's and the screen's own message are cleared. */
public final class ErrorAction implements Function0<Object> {
    private final PhotoSelection selection;
    private final MutableState message;

    public ErrorAction(PhotoSelection selection, MutableState message, byte kind) {
        this.selection = selection;
        this.message = message;
    }

    @Override
    public Object invoke() {
        selection.errorState.setValue(null);
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
