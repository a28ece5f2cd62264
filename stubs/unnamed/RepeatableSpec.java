// Stand-in for Compose animation's InfiniteRepeatableSpec under the name RepeatableSpec: its cycle and repeat mode, held.
package unnamed;

public class RepeatableSpec {
    public final TweenSpec animation;
    public final RepeatMode repeatMode;

    public RepeatableSpec(TweenSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
