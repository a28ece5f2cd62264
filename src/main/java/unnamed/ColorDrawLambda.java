package unnamed;

import kotlin.Unit;

/** The scan band's tint, drawn over its content; the stand-in renderer draws nothing, so the colour is only held. */
public final class ColorDrawLambda implements Function1Type {
    public final long color;

    public ColorDrawLambda(byte kind, long color) {
        this.color = color;
    }

    @Override
    public Object call(Object drawScope) {
        return Unit.INSTANCE;
    }
}
