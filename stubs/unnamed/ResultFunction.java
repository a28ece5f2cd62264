// Stand-in for kotlin.jvm.functions.Function1 under its short name ResultFunction. invoke, apply and update are one
// call: each default hands on to the next, so an implementation overrides any one of them.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return update(value);
    }

    default Object update(Object value) {
        return invoke(value);
    }
}
