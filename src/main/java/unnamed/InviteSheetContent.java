package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The invite flow's stack root, the gallery's sheet for more photos: the balance, shown used up when the gallery's status
 * (ErrorStatus.current) says so, over the ways to get more photos; the friend's-code row among them pushes the invite
 * code page on the stack through the navigator.
 */
public final class InviteSheetContent implements Function2<Object, Object, Object> {
    public InviteSheetContent(AuthRepository auth, StackState stack, MutableScope scope, MutableState showDialog, MutableState errorMessage, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean outOfCredits = ((ErrorStatus) c.consume(ErrorStatus.current)).outOfCredits;
        ComposeButtons.SimpleSheet(null, null, null, ComposableLambdas.rememberStableState(-1903601713, (Function2) (inner, flags) -> {
            ComposeUiUtils.ShowSectionByKey(0, (pn0) inner, "status", outOfCredits);
            ComposeUiUtils.ShowSectionByKey(0, (pn0) inner, "earn", outOfCredits);
            return Unit.INSTANCE;
        }, c), c, 0);
        return Unit.INSTANCE;
    }
}
