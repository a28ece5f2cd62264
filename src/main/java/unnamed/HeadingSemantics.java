package unnamed;

import kotlin.Unit;

/** The semantics of a section title (kind 4): a heading. */
public final class HeadingSemantics implements rm0 {
    public final byte a;

    public HeadingSemantics(byte a) {
        this.a = a;
    }

    @Override
    public Object c(Object receiver) {
        return Unit.INSTANCE;
    }
}
