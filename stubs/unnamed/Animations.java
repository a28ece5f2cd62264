// Stand-in for Compose animation's suspend animate(initial, target, spec, block) under the name Animations: no frames run, so the block gets the target at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Animations {
    @SuppressWarnings("unchecked")
    public static Object animate(float initialValue, float targetValue, Object spec, Object block, Object continuation, int defaults) {
        ((Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
        return Unit.INSTANCE;
    }
}
