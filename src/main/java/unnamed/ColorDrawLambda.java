package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scan band's tint, drawn over its content; the stand-in renderer draws nothing, so the colour is only held. */
public final class ColorDrawLambda implements Function1<Object, Object> {
    public final long color;

    public ColorDrawLambda(byte kind, long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
