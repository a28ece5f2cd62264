package unnamed;

import kotlin.Unit;

/** Confirms "clear check results" (kind 1): every photo is checked again. */
public final class ClearResultsAction implements gm0 {
    public final PhotoSelection a;
    public final byte b;

    public ClearResultsAction(PhotoSelection results, byte kind) {
        this.a = results;
        this.b = kind;
    }

    @Override
    public Object j() {
        a.clearResults();
        return Unit.INSTANCE;
    }
}
