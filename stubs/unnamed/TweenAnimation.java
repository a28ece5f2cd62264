// Stand-in for Compose animation's TweenSpec: duration, delay and easing, held.
package unnamed;

public class TweenAnimation {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
