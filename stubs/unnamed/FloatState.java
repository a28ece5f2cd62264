// Stand-in for the Compose runtime's MutableFloatState under the name FloatState.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState {
    private final MutableFloatState state;

    public FloatState(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloat() {
        return state.getFloatValue();
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }
}
