// Stand-in for Compose foundation's collectIsPressedAsState under the name PressStateHolder.
package unnamed;

public final class PressStateHolder {
    public static AnimatedFloat observeState(PressState state, Composer composer) {
        return AnimatedFloat.remember(state.pressed, composer);
    }
}
