package unnamed;

import kotlin.Unit;

/** The redeem screen's back handler once a result is shown: back does nothing; the result card's button leaves. */
public final class IgnoreBackAction implements SymbolProvider {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
