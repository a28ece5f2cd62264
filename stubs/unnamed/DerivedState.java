// Stand-in for the Compose runtime's derivedStateOf under the name DerivedState: a thin holder over the runtime's derived state.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {
    private final androidx.compose.runtime.State<Object> state;

    /** policy is Defaults.structural, the runtime's structural equality policy. */
    @SuppressWarnings("unchecked")
    public DerivedState(Function0<?> calculation, Defaults policy) {
        state = SnapshotStateKt.derivedStateOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
