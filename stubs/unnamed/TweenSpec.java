// Stand-in for Compose animation's TweenSpec: its duration, delay and easing, held.
package unnamed;

public class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
