package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The semantics of the check-progress row (kind 4): its progress and action labels and the action. */
public final class CheckProgressSemantics implements Function1<Object, Object> {
    public final String a;
    public final String b;
    public final Function0 c;
    public final byte d;

    public CheckProgressSemantics(String a, String b, Function0 c, byte d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
