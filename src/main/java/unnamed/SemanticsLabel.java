package unnamed;

import kotlin.jvm.functions.Function0;

/** The semantics block naming a banner's close button. */
public final class SemanticsLabel implements Function0<Object> {
    public final String label;

    public SemanticsLabel(String label, byte kind) {
        this.label = label;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
