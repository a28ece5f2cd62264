package unnamed;

import kotlin.Unit;

/** Keeps the sheet's measured height (the low half of the packed size) in the shared height state. */
public final class SizeCaptureLambda implements Function1Type {
    private final FloatState height;

    public SizeCaptureLambda(FloatState height, byte kind) {
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        height.setFloat((int) ((Long) size & 0xFFFFFFFFL));
        return Unit.INSTANCE;
    }
}
