// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses (invoke, run, provideValue and provide are one call; one interface with ContentFunction).
package unnamed;

/** invoke, provideValue and run hand on to the next in a ring, so an implementation overrides any one of them. */
public interface SymbolProvider extends ContentFunction {
    @Override
    default Object run() {
        return invoke();
    }
    @Override
    default Object invoke() {
        return provideValue();
    }

    default Object provideValue() {
        return run();
    }

    default Object provide() {
        return invoke();
    }
}
