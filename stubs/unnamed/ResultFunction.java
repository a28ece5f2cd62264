// Stand-in for kotlin.jvm.functions.Function1 under its short name ResultFunction (one of the names of Function1Type): apply is invoke.
package unnamed;

public interface ResultFunction extends Function1Type {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return call(value);
    }
}
