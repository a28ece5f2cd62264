// Stand-in for Compose UI's Modifier.Element under the name ModifierElement: one element folds and matches as itself.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends Modifier {
    @Override
    default Object apply(Function2 operation, Object receiver) {
        return operation.invoke(receiver, this);
    }

    @Override
    default boolean matches(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
