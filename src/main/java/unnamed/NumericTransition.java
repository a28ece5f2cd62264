package unnamed;

import kotlin.jvm.functions.Function0;

/** The transition spec of showNumericText; the stand-in renderer animates nothing, so it holds nothing. */
public final class NumericTransition implements Function0<Object> {
    public NumericTransition(byte kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
