// Stand-in for kotlin.jvm.functions.Function1 under its short name (rm0); c is invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface rm0 extends Function1<Object, Object>, Function1Type {
    Object c(Object value);

    @Override
    default Object invoke(Object value) {
        return c(value);
    }
}
