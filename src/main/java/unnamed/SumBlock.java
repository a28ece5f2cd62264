package unnamed;

import kotlin.Unit;

/** Keeps a measured size in its state: kind 0 the width, kind 1 the height of a packed size (width in the high 32 bits). */
public final class SumBlock implements ResultFunction {
    private final SumState state;
    private final byte kind;

    public SumBlock(SumState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object size) {
        long packed = (Long) size;
        state.set(kind == 0 ? (int) (packed >> 32) : (int) packed);
        return Unit.INSTANCE;
    }
}
