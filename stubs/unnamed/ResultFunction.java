// Stand-in for kotlin.jvm.functions.Function1 under its short name ResultFunction.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultFunction extends Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}
