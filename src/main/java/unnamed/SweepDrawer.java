package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the scan sweep: a line across the card in the accent colour, at the sweep's fraction of the height. */
public final class SweepDrawer implements Function1<Object, Object> {
    private final Transition sweep;
    private final long accent;

    public SweepDrawer(Transition sweep, long accent, byte kind) {
        this.sweep = sweep;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        float y = ((Number) sweep.getValue()).floatValue() * draw.height;
        draw.drawLine(accent, 0.0F, y, draw.width, y, 2.0F * draw.density.getDensity());
        return Unit.INSTANCE;
    }
}
