package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismisses the invite flow's error alert by clearing its message. */
public final class ClearErrorAction implements Function0<Object> {
    private final MutableState errorMessage;

    public ClearErrorAction(MutableState errorMessage, byte kind) {
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
