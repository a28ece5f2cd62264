// Stand-in for the Compose runtime's derivedStateOf under the name SnapshotStates (the served runtime's derived state).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class SnapshotStates {
    @SuppressWarnings("unchecked")
    public static StateBox derivedStateOf(Function0<?> calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** A read-only holder over the runtime's derived state. */
    static final class Derived extends StateBox {
        private final State<Object> derived;

        Derived(State<Object> derived) {
            super(null);
            this.derived = derived;
        }

        @Override
        public Object getValue() {
            return derived.getValue();
        }
    }
}
