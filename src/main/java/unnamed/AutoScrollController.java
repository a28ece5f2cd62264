package unnamed;

/**
 * Keeps the grid following a target offset frame by frame (ScrollAnimator): the grid it moves, the target, the
 * frame time of the last step, and whether it is paused, following, or past its anchor.
 */
public final class AutoScrollController {
    public GridScrollHandle target;
    public Float targetOffset;
    public long lastFrameNanos;
    public boolean paused;
    public boolean followRequested;
    public double responseTime;
    public final MutableValue pastAnchorState = new MutableValue(Boolean.FALSE);
    private boolean following;

    public boolean isFollowing() {
        return following;
    }

    public void setFollowing(boolean following) {
        this.following = following;
    }
}
