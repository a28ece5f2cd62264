// Stand-in for the Compose runtime's MutableState under its name MutableStateBox: a thin holder over the runtime's snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableStateBox implements ValueCell, unnamed.MutableState {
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
}
