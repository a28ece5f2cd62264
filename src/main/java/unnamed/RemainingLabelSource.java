package unnamed;

import kotlin.Unit;

/** A semantics block (kind 7) that reads its label out. */
public final class RemainingLabelSource implements ResultFunction {
    private final String label;

    public RemainingLabelSource(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object apply(Object config) {
        ((SemanticsConfig) config).set(SemanticsProperties.ContentDescription, label);
        return Unit.INSTANCE;
    }
}
