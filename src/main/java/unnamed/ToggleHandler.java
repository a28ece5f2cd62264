/*
 * Each click reads the boolean state and stores its negation, so true becomes false and false
 * becomes true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler that flips a boolean state. */
public final class ToggleHandler implements Function0<Object> {
    private final MutableState state;

    public ToggleHandler(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state must hold a Boolean; a null value would throw NullPointerException on
        // unboxing.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
