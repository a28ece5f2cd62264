package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a scaledContainer's hairline separator along the bottom, from inset dp to the right edge. */
public final class ScaleLayer implements Function1<Object, Object> {
    private final float inset;
    private final ThemeColors theme;

    public ScaleLayer(float inset, ThemeColors theme, byte kind) {
        this.inset = inset;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        float y = draw.height - 0.5F;
        draw.drawLine(theme.separator, draw.density.getDensity() * inset, y, draw.width, y, 0.5F);
        return Unit.INSTANCE;
    }
}
