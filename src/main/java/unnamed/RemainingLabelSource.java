/*
 * Sets a fixed content description on a semantics configuration, so screen readers announce the
 * label given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block (kind 7) that reads its label out. */
public final class RemainingLabelSource implements Function1<Object, Object> {
    private final String label;

    public RemainingLabelSource(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object config) {
        ((SemanticsConfig) config).set(SemanticsProperties.ContentDescription, label);
        return Unit.INSTANCE;
    }
}
