/*
 * Layer block that ties one animated value to three layer properties at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** InfoCard's layer: scale and alpha follow the animated value. */
public final class AnimatedScaleBlock implements Function1<Object, Object> {
    private final AnimatableFloat alpha;

    public AnimatedScaleBlock(AnimatableFloat alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        // Scale and alpha share one value: at 0.5 the symbol is half size and half transparent,
        // and at 0 it is gone.
        scope.setScaleX(alpha.getValue());
        scope.setScaleY(alpha.getValue());
        scope.setAlpha(alpha.getValue());
        return Unit.INSTANCE;
    }
}
