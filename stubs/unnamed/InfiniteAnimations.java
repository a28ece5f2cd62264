// Stand-in for Compose animation's rememberInfiniteTransition and animateFloat under the holder name InfiniteAnimations.
package unnamed;

public final class InfiniteAnimations {
    public static InfiniteTransition rememberTransition(String label, Composer composer) {
        Object transition = composer.rememberedValue();
        if (transition == ComposerEmpty.empty) {
            transition = new InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    public static Transition animateFloat(InfiniteTransition transition, float target, RepeatableSpec spec, String label, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.empty) {
            value = new Transition();
            composer.updateRememberedValue(value);
        }
        return (Transition) value;
    }
}
