package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Draws over a covered SheetLayer the scrim at a fifth of its dim fraction. */
public final class LayerModifierLambda implements Function1<Object, Object> {
    private final Function0 dim;

    public LayerModifierLambda(Function0 dim, byte kind) {
        this.dim = dim;
    }

    @Override
    public Object invoke(Object scope) {
        float amount = ((Number) dim.invoke()).floatValue();
        if (amount > 0.0F) {
            DrawingScope.drawRectDefault((DrawingScope) scope, Palette.SCRIM, 0L, 0L, amount * 0.2F, null, 118);
        }
        return Unit.INSTANCE;
    }
}
