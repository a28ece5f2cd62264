package unnamed;

/** The step dots' semantics: their content description ("step N of M"). */
public final class StepLabelSupplier implements ResultFunction {
    public final String label;

    public StepLabelSupplier(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object apply(Object semantics) {
        return label;
    }
}
