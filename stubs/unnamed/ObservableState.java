// Stand-in for the Compose runtime's State under the name ObservableState: a thin holder over the runtime's state.
package unnamed;

import androidx.compose.runtime.State;

public final class ObservableState {
    private final State<Object> state;

    ObservableState(State<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
