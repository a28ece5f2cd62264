package unnamed;

/** Kind 10: a slide's offset for a packed size (width in the high 32 bits): its whole width to the start. */
public final class OffsetLambda implements ResultFunction {
    public OffsetLambda(byte kind) {
    }

    @Override
    public Object apply(Object size) {
        int width = (int) ((Long) size >> 32);
        return (long) -width << 32;
    }
}
