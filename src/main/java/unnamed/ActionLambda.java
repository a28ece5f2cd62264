package unnamed;

import kotlin.Unit;

/** Kind 15: the forced update dialog cannot be closed, so its close action does nothing. */
public final class ActionLambda implements SymbolProvider {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
