/*
 * Forwards a close button's click straight to the sheet's dismiss function and returns whatever
 * that dismiss returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** CloseButton's click: the sheet's dismiss. */
public final class DismissLambda implements Function0<Object> {
    private final Function0 dismiss;

    public DismissLambda(Function0 dismiss, byte kind) {
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        return dismiss.invoke();
    }
}
