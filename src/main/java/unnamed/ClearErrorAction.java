package unnamed;

import kotlin.Unit;

/** Dismisses the invite flow's error alert by clearing its message. */
public final class ClearErrorAction implements SymbolProvider {
    private final MutableStateBox errorMessage;

    public ClearErrorAction(MutableStateBox errorMessage, byte kind) {
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke() {
        errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
