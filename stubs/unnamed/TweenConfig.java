// Stand-in for Compose animation's TweenSpec under the name TweenConfig (the one class is TweenSpec).
package unnamed;

public final class TweenConfig extends TweenAnimation {
    public TweenConfig(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
