package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The invite code field's handlers: a change keeps the sanitized code and sends it once it has six
 * characters; the keyboard's done action sends it as it is. onCodeChanged for the step card (kind
 * 0), onCodeEntered for the redeem screen (kind 1).
 */
public final class CodeInputAction implements Function1<Object, Object>, Function0<Object> {
    private final MutableScope scope;
    private final MutableState codeText;
    private final MutableState loading;
    private final MutableState result;
    private final AuthRepository auth;
    private final MutableState inviteState;
    private final byte kind;

    public CodeInputAction(MutableScope scope, MutableState codeText, MutableState loading, MutableState result, AuthRepository auth,
            MutableState inviteState, byte kind) {
        this.scope = scope;
        this.codeText = codeText;
        this.loading = loading;
        this.result = result;
        this.auth = auth;
        this.inviteState = inviteState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        codeText.setValue(InviteScreenKt.sanitizeCode((String) value));
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            InviteScreenKt.onCodeChanged(scope, codeText, loading, result, auth, inviteState);
        } else {
            InviteScreenKt.onCodeEntered(scope, codeText, loading, result, auth, inviteState);
        }
        return Unit.INSTANCE;
    }
}
