package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a section title (kind 4): a heading. */
public final class HeadingSemantics implements Function1<Object, Object> {
    public final byte a;

    public HeadingSemantics(byte a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
