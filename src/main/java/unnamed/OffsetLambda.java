package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 10: a slide's offset for a packed size (width in the high 32 bits): its whole width to the start. */
public final class OffsetLambda implements Function1<Object, Object> {
    public OffsetLambda(byte kind) {
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) ((Long) size >> 32);
        return (long) -width << 32;
    }
}
