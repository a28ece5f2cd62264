package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Re-runs an invite screen with the flags it was drawn with: kind 23 InviteCodeInput, 24 ResultScreen, 25 ErrorMessage.
 * Built with a kind alone: 4 is a composable body that draws nothing, and 11-13 fold coroutine contexts as a child
 * context is made (11 asks whether any element must be copied, 12 and 13 add each element, copied when it asks to be).
 */
public final class ScopeRecompute implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public ScopeRecompute(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ScopeRecompute(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 4:
                return Unit.INSTANCE;
            case 11:
                return (Boolean) composer || force instanceof CopyableThreadContextElement;
            case 12:
            case 13:
                return ((ContextChain) composer).plus(force instanceof CopyableThreadContextElement
                        ? ((CopyableThreadContextElement<?>) force).copyForChild() : (CoroutineContext) force);
        }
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
        return Unit.INSTANCE;
    }
}
