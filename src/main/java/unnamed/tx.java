package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of an icon button (kind 0, its label) or of the speed slider (kind 1, its title): nothing is read from semantics here. */
public final class tx implements Function1<Object, Object> {
    public final String a;
    public final byte b;

    public tx(String a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
