// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses (invoke, run, provideValue and provide are one call; one interface with ContentFunction).
package unnamed;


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
        return invoke();
    }

    default Object provide() {
        return invoke();
    }

    /** Kotlin's error for a when with no matching branch. */
    static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
