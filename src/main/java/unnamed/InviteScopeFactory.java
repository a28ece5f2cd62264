package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Back or dismiss: pops the stack on a pushed page (depth above 0), otherwise dismisses the sheet. */
public final class InviteScopeFactory implements Function0<Object> {
    private final int depth;
    private final StackState stack;
    private final Function0 dismiss;

    public InviteScopeFactory(int depth, StackState stack, Function0 dismiss, byte kind) {
        this.depth = depth;
        this.stack = stack;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        if (depth > 0 && stack != null) {
            stack.pop();
        } else if (dismiss != null) {
            dismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
