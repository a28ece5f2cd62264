package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of an icon button (kind 0, its label), of the speed slider (kind 1, its title) or of ActionInvoker's box (kind 2, its label): nothing is read from semantics here. */
public final class LabelSemantics implements Function1<Object, Object> {
    public final String a;
    public final byte b;

    public LabelSemantics(String a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
