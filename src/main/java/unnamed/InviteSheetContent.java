package unnamed;

/** The invite flow's stack root: the invite code step. */
public final class InviteSheetContent implements Function2Type {
    public InviteSheetContent(AuthRepository auth, StackState stack, MutableScope scope, MutableStateBox showDialog, MutableStateBox errorMessage, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        InviteScreenKt.InviteCodeInput(0, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
