package unnamed;

import kotlin.Unit;

/** The semantics of an icon button (kind 0, its label), of the speed slider (kind 1, its title) or of ActionInvoker's box (kind 2, its label): nothing is read from semantics here. */
public final class LabelSemantics implements rm0 {
    public final String a;
    public final byte b;

    public LabelSemantics(String a, byte b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c(Object receiver) {
        return Unit.INSTANCE;
    }
}
