// Stand-in for the Compose runtime's MutableIntState under its name IntState (intValue/getInt/get and setValue/setInt/set are one call).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState {
    private final MutableIntState state;

    public IntState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int intValue() {
        return state.getIntValue();
    }

    public final int getIntValue() {
        return intValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final int getInt() {
        return intValue();
    }

    public final int getValue() {
        return intValue();
    }

    public final void setValue(int value) {
        state.setIntValue(value);
    }

    public final void setInt(int value) {
        setValue(value);
    }

    public final int get() {
        return intValue();
    }

    public final void set(int value) {
        setValue(value);
    }
}
