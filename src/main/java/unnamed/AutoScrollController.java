package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Keeps the photo grid following the check frame by frame (ScrollAnimator). The gallery names it SweepController:
 * target is the grid ComposeMarkScreen.ItemRow registers, targetOffset the check's row in pixels, lastFrameNanos the
 * last step's frame time. It is paused while the photo dialog is open, and following (active) once the user has dragged
 * the grid, which it then no longer moves until the next check starts. visible shows the sweep capsule over the grid;
 * finishedState is set once a check has started.
 */
public class AutoScrollController {
    public GridScrollHandle target;
    public Float targetOffset;
    public long lastFrameNanos;
    public boolean paused;
    public boolean followRequested;
    public double responseTime;
    public boolean visible;
    public final MutableState pastAnchorState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState finishedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState followingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isFollowing() {
        return (Boolean) followingState.getValue();
    }

    public void setFollowing(boolean following) {
        followingState.setValue(following);
    }

    /** isFollowing, under the gallery's name. */
    public boolean isActive() {
        return isFollowing();
    }

    /** setFollowing, under the gallery's name. */
    public void setActive(boolean active) {
        setFollowing(active);
    }

    public boolean isFinished() {
        return (Boolean) finishedState.getValue();
    }

    public boolean isVisible() {
        return visible;
    }
}
