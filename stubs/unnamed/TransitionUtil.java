// Stand-in for Compose animation's rememberInfiniteTransition and animateFloat under the name TransitionUtil: the value stays at its start (no frames run).
package unnamed;

public final class TransitionUtil {
    public static InfiniteTransitionHolder rememberInfinite(String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InfiniteTransitionHolder(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransitionHolder) remembered;
    }

    public static TransitionValue animateValue(InfiniteTransition transition, float target, RepeatableSpec spec, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionValue(0.0F);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionValue) remembered;
    }
}
