// Stand-in for the slot body ComposableSlots.add wraps (its class is not in the commit): it takes the slot's values and composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3<Object, Object, Object, Object> {
    public SlotContent(Function2 block, ComposableSlots slots, ComposeLambda content, Function0 action) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
