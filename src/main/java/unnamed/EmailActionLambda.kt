package unnamed

import androidx.compose.runtime.MutableState

/** The e-mail field's keyboard actions (kind 0 done, kind 1 send): both validate and send the address. */
class EmailActionLambda(
    private val emailText: String,
    private val feedback: (Any?) -> Any?,
    private val model: EmailLoginState,
    private val onSent: () -> Any?,
    private val scope: MutableScope,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val auth: AuthRepository,
    kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any {
        VerificationScreens.validateEmail(emailText, feedback, model, onSent, scope, busy, error, auth)
        return Unit
    }
}
