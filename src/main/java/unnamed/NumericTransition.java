package unnamed;

/** The transition spec of showNumericText; the stand-in renderer animates nothing, so it holds nothing. */
public final class NumericTransition implements Callback {
    public NumericTransition(byte kind) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
