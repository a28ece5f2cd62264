package unnamed;

import kotlin.Unit;

/** InfoCard's layer: scale and alpha follow the animated value. */
public final class AnimatedScaleBlock implements ResultFunction {
    private final AnimatableFloat alpha;

    public AnimatedScaleBlock(AnimatableFloat alpha, byte kind) {
        this.alpha = alpha;
    }

    @Override
    public Object apply(Object layer) {
        LayerScope scope = (LayerScope) layer;
        scope.setScaleX(alpha.getValue());
        scope.setScaleY(alpha.getValue());
        scope.setAlpha(alpha.getValue());
        return Unit.INSTANCE;
    }
}
