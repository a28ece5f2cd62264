// Stand-in for Compose animation's Transition<EnterExitState> under the name VisibilityTransition: its current and target states.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VisibilityTransition {
    private final MutableState current;
    private final MutableState target;

    public VisibilityTransition(Visibility current, Visibility target) {
        this.current = SnapshotStateKt.mutableStateOf(current, SnapshotStateKt.structuralEqualityPolicy());
        this.target = SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Transition.isSeeking's negation as the code asks it: whether the states are read live. */
    public boolean isVisible() {
        return current.getValue() == target.getValue();
    }

    public Visibility value() {
        return (Visibility) current.getValue();
    }

    public Visibility target() {
        return (Visibility) target.getValue();
    }
}
