// Stand-in for kotlin.jvm.functions.Function1 under its short name ResultFunction (one of the names of Function1Type; one interface with rm0). invoke, apply,
// update and perform are one call: each default hands on to the next, so an implementation overrides any one of them; c is invoke.
package unnamed;

public interface ResultFunction extends rm0 {
    @Override
    default Object c(Object value) {
        return invoke(value);
    }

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
