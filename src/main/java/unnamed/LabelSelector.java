package unnamed;

import kotlin.jvm.functions.Function0;

/** A keyboard action of the code field (done, go, send by kind): each runs the field's submit action. */
public final class LabelSelector implements ResultFunction {
    private final Function0 action;

    public LabelSelector(Function0 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object apply(Object keyboardScope) {
        return action.invoke();
    }
}
