package unnamed;

import kotlin.jvm.functions.Function1;

/** A keyboard action of the code field (done, go, send by kind): each runs the field's submit action. */
public final class LabelSelector implements Function1<Object, Object> {
    private final SymbolProvider action;

    public LabelSelector(SymbolProvider action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return action.invoke();
    }
}
