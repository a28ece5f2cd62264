// Stand-in for the Compose runtime's MutableLongState under the name LongState.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongState {
    private final MutableLongState state;

    public LongState(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long longValue() {
        return state.getLongValue();
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }
}
