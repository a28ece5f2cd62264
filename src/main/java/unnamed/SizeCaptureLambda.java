package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keeps the sheet's measured height (the low half of the packed size) in the shared height state. */
public final class SizeCaptureLambda implements Function1<Object, Object> {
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
