package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a section title (kind 4): a heading. */
public final class y92 implements Function1<Object, Object> {
    public final byte a;

    public y92(byte a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
