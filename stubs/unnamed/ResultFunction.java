// Stand-in for kotlin.jvm.functions.Function1 under its short name ResultFunction (one of the names of Function1Type). invoke, apply, update and perform are one
// call: each default hands on to the next, so an implementation overrides any one of them.
package unnamed;

public interface ResultFunction extends Function1Type {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return update(value);
    }

    default Object update(Object value) {
        return perform(value);
    }
    default Object perform(Object value) {
        return invoke(value);
    }
}
