/*
 * Drawing and graphics-layer callbacks that read one MutableState on every call and apply it. Mode
 * 0 scales, 1 blurs, 2 and 4 set alpha, 3 draws a scrim rectangle, 5 fades and shrinks, 6 fades
 * and grows in, and any other mode dims from a Boolean. Because the state is read inside the
 * callback, each call sees the current value instead of one captured at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ValueUpdater implements Function1<Object, Object> {
    public final byte mode;
    public final MutableState state;

    public ValueUpdater(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // Full opacity, used by the default mode when the state is false.
        float opaque = 1.0F;
        switch (mode) {
            case 0: {
                LayerScope graphicsLayerScope = (LayerScope) object;
                graphicsLayerScope.getClass();
                // The same value on both axes keeps the scale uniform; the state must hold a
                // Number or the cast throws.
                graphicsLayerScope.setScaleX(((Number) this.state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                LayerScope graphicsLayerScope = (LayerScope) object;
                graphicsLayerScope.getClass();
                float value = ((Number) this.state.getValue()).floatValue();
                // Scaled by the layer's density; a value of 4 at density 2.5 gives a 10 px blur on
                // both axes.
                float blurRadius = graphicsLayerScope.density.getDensity() * value;
                // Radii under half a pixel set the render effect to null, removing any blur
                // instead of applying a tiny one.
                graphicsLayerScope.setRenderEffect(blurRadius >= 0.5F ? new BlurRenderEffect(blurRadius, blurRadius) : null);
                return Unit.INSTANCE;
            }
            case 2: {
                LayerScope graphicsLayerScope = (LayerScope) object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                DrawingScope drawScope = (DrawingScope) object;
                drawScope.getClass();
                // Draws only when the value is positive; zero or negative values leave the scope
                // untouched.
                if (((Number) this.state.getValue()).floatValue() > 0.0F) {
                    DrawingScope.drawRectDefault(drawScope, Palette.SCRIM, 0L, 0L, ((Number) this.state.getValue()).floatValue(), null, 118);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LayerScope graphicsLayerScope = (LayerScope) object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 5: {
                LayerScope graphicsLayerScope = (LayerScope) object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(1.0F - ((Number) this.state.getValue()).floatValue());
                // Value 0 gives full alpha at scale 1, value 1 gives alpha 0 at scale 0.6, and 0.5
                // gives alpha 0.5 at scale 0.8.
                float scale = 1.0F - ((Number) this.state.getValue()).floatValue() * 0.4F;
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(scale);
                return Unit.INSTANCE;
            }
            case 6: {
                LayerScope graphicsLayerScope = (LayerScope) object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number) this.state.getValue()).floatValue());
                // The mirror of mode 5: value 0 gives alpha 0 at scale 0.6, and value 1 gives full
                // alpha at scale 1.
                float scale = ((Number) this.state.getValue()).floatValue() * 0.4F + 0.6F;
                graphicsLayerScope.setScaleX(scale);
                graphicsLayerScope.setScaleY(scale);
                return Unit.INSTANCE;
            }
            default: {
                LayerScope graphicsLayerScope = (LayerScope) object;
                graphicsLayerScope.getClass();
                // Here the state must hold a Boolean, unlike every other mode; true gives alpha
                // 0.3.
                graphicsLayerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 0.3F : opaque);
                return Unit.INSTANCE;
            }
        }
    }
}
