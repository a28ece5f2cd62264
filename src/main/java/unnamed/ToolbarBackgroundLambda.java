package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the toolbar area in the scaffold's background colour, so content scrolled under it is covered. */
public final class ToolbarBackgroundLambda implements Function1<Object, Object> {
    private final float topInset;
    private final long color;

    public ToolbarBackgroundLambda(float topInset, long color) {
        this.topInset = topInset;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope.drawRectDefault((DrawingScope) scope, color, 0L, 0L, 1.0F, null, 118);
        return Unit.INSTANCE;
    }
}
