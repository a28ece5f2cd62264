// Stand-in for Compose animation's animateValueAsState under the name AnimationStates: the state holds the target at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationStates {
    public static MutableState animateColor(Color2 target, ColorCacheState converter, AnimationSpec spec, Object finishedListener, String label,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
    }
}
