package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The redeem screen's back handler once a result is shown: back does nothing; the result card's button leaves. */
public final class IgnoreBackAction implements Function0<Object> {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
