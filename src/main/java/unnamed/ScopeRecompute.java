package unnamed;

/** Re-runs an invite screen with the flags it was drawn with: kind 23 InviteCodeInput, 24 ResultScreen, 25 ErrorMessage. */
public final class ScopeRecompute implements Function2Type {
    private final int changed;
    private final byte kind;

    public ScopeRecompute(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RuntimeHelpers.forceChangedFlag(changed | 1);
        switch (kind) {
            case 23:
                InviteScreenKt.InviteCodeInput(flags, (Composer) composer);
                break;
            case 24:
                InviteScreenKt.ResultScreen(flags, (Composer) composer);
                break;
            default:
                InviteScreenKt.ErrorMessage(flags, (Composer) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
