package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scan band's layer: it moves down by offset. */
public final class BandOffset implements Function1<Object, Object> {
    private final float offset;

    public BandOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        ((LayerScope) scope).translationY = offset;
        return Unit.INSTANCE;
    }
}
