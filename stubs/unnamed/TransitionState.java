// Stand-in for Compose animation's MutableTransitionState<Boolean> under the name TransitionState: selected is the
// target, hovered the current state, pressed whether a transition runs.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TransitionState {
    public final MutableState selected;
    public final MutableState hovered;
    public final MutableState pressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public TransitionState(Boolean initial) {
        selected = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        hovered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
