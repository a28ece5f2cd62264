// Stand-in: kotlin.jvm.functions.Function1 under the name the code uses. invoke, call, accept and dispatch are
// one call: each default hands on to the next, so an implementation overrides any one of them.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Function1Type extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return dispatch(value);
    }

    default Object dispatch(Object value) {
        return invoke(value);
    }
}
