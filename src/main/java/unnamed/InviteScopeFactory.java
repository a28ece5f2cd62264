package unnamed;

import kotlin.Unit;

/** Back or dismiss: pops the stack on a pushed page (depth above 0), otherwise dismisses the sheet. */
public final class InviteScopeFactory implements SymbolProvider {
    private final int depth;
    private final StackState stack;
    private final ContentFunction dismiss;

    public InviteScopeFactory(int depth, StackState stack, ContentFunction dismiss, byte kind) {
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
