/*
 * Effect body driving the card's shared alpha value: animated up to 1 when shown, reset instantly
 * to 0 otherwise.
 */
package unnamed;

import kotlin.Unit;

/** InfoCard's effect: the symbol grows in once shown and stays hidden before. */
public final class AlphaEffect implements EffectBlock {
    private final boolean shown;
    private final AnimatableFloat alpha;

    public AlphaEffect(boolean shown, AnimatableFloat alpha, kotlin.coroutines.Continuation<?> completion) {
        this.shown = shown;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (shown) {
            alpha.animateTo(1.0F, QuickSpecs.fullScaleSpec());
        } else {
            // Snapping resets a hidden card to 0, so the next show plays the full grow-in.
            alpha.snapTo(0.0F);
        }
        return Unit.INSTANCE;
    }
}
