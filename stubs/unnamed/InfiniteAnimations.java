// Stand-in for Compose animation's rememberInfiniteTransition and animateFloat under the holder name InfiniteAnimations (the one pair is TransitionUtil's).
package unnamed;

public final class InfiniteAnimations {
    public static InfiniteTransition rememberTransition(String label, Composer composer) {
        return TransitionUtil.rememberInfinite(label, composer);
    }

    public static Transition animateFloat(InfiniteTransition transition, float target, RepeatableSpec spec, String label, Composer composer) {
        return TransitionUtil.animateValue(transition, target, spec, label, composer);
    }
}
