package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps a measured size in its state: kind 0 the width, kind 1 the height of a packed size (width in the high 32 bits). */
public final class SumBlock implements Function1<Object, Object> {
    private final SumState state;
    private final byte kind;

    public SumBlock(SumState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        state.set(kind == 0 ? (int) (packed >> 32) : (int) packed);
        return Unit.INSTANCE;
    }
}
