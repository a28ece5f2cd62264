package unnamed;

import kotlin.Unit;

/** The gallery's error alert dismissed (kind 15): both the selection's and the screen's own message are cleared. */
public final class ErrorAction implements ContentFunction {
    private final PhotoSelection selection;
    private final MutableStateBox message;

    public ErrorAction(PhotoSelection selection, MutableStateBox message, byte kind) {
        this.selection = selection;
        this.message = message;
    }

    @Override
    public Object run() {
        selection.errorState.setValue(null);
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
