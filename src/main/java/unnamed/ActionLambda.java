package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 15: the forced update dialog cannot be closed, so its close action does nothing. */
public final class ActionLambda implements Function0<Object> {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
