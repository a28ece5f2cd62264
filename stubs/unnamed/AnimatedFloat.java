// Stand-in for Compose animation's animated State under the name AnimatedFloat: it holds the target at once (no frames run).
package unnamed;

public final class AnimatedFloat extends MutableStateBox {
    AnimatedFloat(Object value) {
        super(value);
    }

    /** One holder per call site, set to value on every pass. */
    static AnimatedFloat remember(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimatedFloat(value);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat state = (AnimatedFloat) remembered;
        state.setValue(value);
        return state;
    }
}
