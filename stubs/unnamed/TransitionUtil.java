// Stand-in for Compose animation's rememberInfiniteTransition and animateFloat under the name TransitionUtil.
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

    public static TransitionValue animateValue(InfiniteTransitionHolder transition, float target, RepeatFloat spec, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new TransitionValue(0.0F);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionValue) remembered;
    }
}
