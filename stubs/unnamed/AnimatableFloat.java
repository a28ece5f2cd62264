// Stand-in for Compose animation's Animatable<Float> under the name AnimatableFloat: snapTo and animateTo set the value (no frames run).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatableFloat {
    private final MutableState value;

    AnimatableFloat(float initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }

    public void animateTo(float target, AnimationSpec spec) {
        value.setValue(target);
    }
}
