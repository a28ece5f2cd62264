// Stand-in for the Compose runtime's MutableIntState under the name IntState.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState {
    private final MutableIntState state;

    public IntState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int getValue() {
        return state.getIntValue();
    }

    public final void setValue(int value) {
        state.setIntValue(value);
    }

    public final int getInt() {
        return state.getIntValue();
    }

    public final void setInt(int value) {
        state.setIntValue(value);
    }
}
