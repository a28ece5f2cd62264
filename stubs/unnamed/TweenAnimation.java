// Stand-in for Compose animation's TweenSpec under the name TweenAnimation (the one class is TweenSpec).
package unnamed;

public class TweenAnimation extends TweenSpec {
    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
