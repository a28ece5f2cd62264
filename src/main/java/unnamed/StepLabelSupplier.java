package unnamed;

import kotlin.jvm.functions.Function1;

/** The step dots' semantics: their content description ("step N of M"). */
public final class StepLabelSupplier implements Function1<Object, Object> {
    public final String label;

    public StepLabelSupplier(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object semantics) {
        return label;
    }
}
