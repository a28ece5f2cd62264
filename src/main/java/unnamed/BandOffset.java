package unnamed;

import kotlin.Unit;

/** The scan band's layer: it moves down by offset. */
public final class BandOffset implements Function1Type {
    private final float offset;

    public BandOffset(float offset) {
        this.offset = offset;
    }

    @Override
    public Object call(Object scope) {
        ((LayerScope) scope).translationY = offset;
        return Unit.INSTANCE;
    }
}
