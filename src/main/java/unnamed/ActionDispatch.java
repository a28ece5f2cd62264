package unnamed;

import kotlin.Unit;

/** The app's click lambdas that capture nothing, by kind; kind 20 is the disabled pausing button's, which does nothing. */
public final class ActionDispatch implements gm0 {
    public final byte kind;

    public ActionDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j() {
        return Unit.INSTANCE;
    }
}
