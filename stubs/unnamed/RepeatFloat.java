// Stand-in for Compose animation's InfiniteRepeatableSpec under the name RepeatFloat (the one class is RepeatableSpec).
package unnamed;

public final class RepeatFloat extends RepeatableSpec {
    public RepeatFloat(TweenAnimation animation, RepeatMode mode) {
        super(animation, mode);
    }
}
