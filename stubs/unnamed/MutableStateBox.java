// Stand-in for the State objects Compose animation hands out (the base of AnimatedFloat, AnimatedValue and Transition): a
// MutableState over the runtime's snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MutableStateBox implements MutableState<Object> {
    final MutableState<Object> state;

    MutableStateBox(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }
}
