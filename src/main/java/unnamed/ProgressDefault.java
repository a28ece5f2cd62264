package unnamed;

import kotlin.jvm.functions.Function1;

/** progressBar's default value label: the value as a whole percentage. */
public final class ProgressDefault implements Function1<Object, Object> {
    public ProgressDefault(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Math.round(((Number) value).floatValue() * 100.0F) + "%";
    }
}
