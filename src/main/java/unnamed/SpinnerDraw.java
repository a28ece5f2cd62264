package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws the loading spinner: a 270 degree arc in the colour, turned by the rotation value. */
public final class SpinnerDraw implements Function1<Object, Object> {
    private final TransitionValue rotation;
    private final long color;

    public SpinnerDraw(TransitionValue rotation, long color, byte kind) {
        this.rotation = rotation;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope draw = (DrawingScope) scope;
        float turn = ((Number) rotation.getValue()).floatValue() * 45.0F;
        draw.drawArc(color, turn, 270.0F, draw.width / 10.0F);
        return Unit.INSTANCE;
    }
}
