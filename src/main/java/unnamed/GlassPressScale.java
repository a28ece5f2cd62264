/*
 * Applied on each run of the layer block: reads the press animation's current value, then sets the
 * layer's scale and its enabled-dependent alpha.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A styled button's layer: scaled by the press animation, and at 40% alpha when disabled. */
public final class GlassPressScale implements Function1<Object, Object> {
    private final boolean enabled;
    private final AnimatedFloat pressScale;

    public GlassPressScale(boolean enabled, AnimatedFloat pressScale) {
        this.enabled = enabled;
        this.pressScale = pressScale;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        // One value sets both axes, so 0.95 shrinks the layer to 95% in width and height.
        float scale = ((Number) pressScale.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(enabled ? 1.0F : 0.4F);
        return Unit.INSTANCE;
    }
}
