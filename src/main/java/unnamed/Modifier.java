/*
 * Modifier type whose then method links two modifiers into a CombinedModifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends UiModifier {
    default Modifier then(Modifier modifier) {
        // Joining with Modifiers.EMPTY returns this unchanged and makes no wrapper. Example:
        // m.then(Modifiers.EMPTY) is m itself.
        if (modifier == Modifiers.EMPTY) {
            return this;
        }
        return new CombinedModifier(this, modifier);
    }

    /** then, under its obfuscated name (d). */
    default Modifier d(Modifier modifier) {
        return then(modifier);
    }

    Object apply(Function2 operation, Object receiver);

    boolean matches(Function1 predicate);
}
