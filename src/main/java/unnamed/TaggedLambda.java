package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 4: a digit's swap transition (slide and fade, held); kind 8: the scan band's background draw (nothing is drawn). */
public final class TaggedLambda implements Function1<Object, Object> {
    private final byte kind;

    public TaggedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            return SpecBuilders.fadeIn(CleanupScreensKt.reducedScaleSpec(), 2);
        }
        return Unit.INSTANCE;
    }
}
