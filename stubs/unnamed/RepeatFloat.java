// Stand-in for Compose animation's infiniteRepeatable spec under the name RepeatFloat: its tween and mode, held.
package unnamed;

public final class RepeatFloat {
    public final TweenAnimation animation;
    public final RepeatMode mode;

    public RepeatFloat(TweenAnimation animation, RepeatMode mode) {
        this.animation = animation;
        this.mode = mode;
    }
}
