package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's click lambdas that capture nothing, by kind; kind 20 is the disabled pausing button's, which does nothing. */
public final class ActionDispatch implements Function0<Object> {
    public final byte kind;

    public ActionDispatch(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
