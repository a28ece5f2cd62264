/*
 * Builds the balance page in ComposeButtons.SimpleSheet, titled with a, with a trailing element
 * from SectionRenderer.optionalTrailing only when d is true. The sheet body shows the "status"
 * section and then the "earn" section, and both get the same exhausted flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The balance page: the status and earn sections in a sheet titled as given (with Done when flag is set). */
public final class BalancePageContent implements Function2<Object, Object, Object> {
    public final String a;
    public final AuthRepository b;
    public final boolean d;

    public BalancePageContent(String a, AuthRepository b, boolean d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        pn0 c = (pn0) composer;
        if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // Exhausted needs both no active subscription and a balance of zero or less. With no
            // subscription and balance 0 it is true; balance 5, or any active subscription, makes
            // it false.
            boolean exhausted = !b.getHasActiveSubscription() && b.getBalance() <= 0;
            ComposeButtons.SimpleSheet(a, null, d ? SectionRenderer.optionalTrailing(c) : null, n5.G(-1903601711, (Function2) (inner, ignored) -> {
                ComposeUiUtils.ShowSectionByKey(0, (pn0) inner, "status", exhausted);
                ComposeUiUtils.ShowSectionByKey(0, (pn0) inner, "earn", exhausted);
                return Unit.INSTANCE;
            }, c), c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
