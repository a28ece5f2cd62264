/*
 * Scales the add row's graphics layer down while its pressed state holds true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The add row's layer: it shrinks while pressed. */
public final class ThemeStateLambda implements Function1<Object, Object> {
    private final ThemeColors theme;
    private final MutableState pressed;

    public ThemeStateLambda(ThemeColors theme, MutableState pressed, byte kind) {
        this.theme = theme;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        // Only Boolean.TRUE gives 0.97; null or false leaves the scale at 1. For example, a 200 px
        // wide row draws 194 px wide while pressed.
        float scale = Boolean.TRUE.equals(pressed.getValue()) ? 0.97F : 1.0F;
        ((LayerScope) scope).setScaleX(scale);
        ((LayerScope) scope).setScaleY(scale);
        return Unit.INSTANCE;
    }
}
