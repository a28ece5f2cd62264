package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/** A keyboard action of the code field (done, go, send by kind): each runs the field's submit action. */
public final class LabelSelector implements Function1<Object, Object> {
    private final Function0 action;

    public LabelSelector(Function0 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return action.invoke();
    }
}
