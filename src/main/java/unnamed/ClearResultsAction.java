package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Confirms "clear check results" (kind 1): every photo is checked again. */
public final class ClearResultsAction implements Function0<Object> {
    public final PhotoSelection a;
    public final byte b;

    public ClearResultsAction(PhotoSelection results, byte kind) {
        this.a = results;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        a.clearResults();
        return Unit.INSTANCE;
    }
}
