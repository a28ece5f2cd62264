// Stand-in for Compose UI's CombinedModifier: outer applied first, then inner.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Joins two modifiers, outer before inner; unlike Compose's CombinedModifier, two instances are
 * equal here only if identical, not when their parts match.
 */
public final class CombinedModifier implements Modifier, CombinedElement {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object apply(Function2 operation, Object receiver) {
        return inner.apply(operation, outer.apply(operation, receiver));
    }

    @Override
    public boolean matches(Function1 predicate) {
        return outer.matches(predicate) || inner.matches(predicate);
    }
}
