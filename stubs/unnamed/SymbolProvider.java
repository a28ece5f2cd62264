// Stand-in: kotlin.jvm.functions.Function0 under the name the code uses (invoke, provideValue and provide are one call).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SymbolProvider extends Function0<Object> {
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
