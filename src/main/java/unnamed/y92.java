package unnamed;

import kotlin.Unit;

/** The semantics of a section title (kind 4): a heading. */
public final class y92 implements rm0 {
    public final byte a;

    public y92(byte a) {
        this.a = a;
    }

    @Override
    public Object c(Object receiver) {
        return Unit.INSTANCE;
    }
}
