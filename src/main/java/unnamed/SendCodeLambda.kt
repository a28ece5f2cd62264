package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The "send code" button of the e-mail step, or (second constructor) the code step's resend:
 * a new code for the address shown, a new countdown and an empty code field.
 */
class SendCodeLambda private constructor(
    private val emailText: String?,
    private val feedback: (Any?) -> Any?,
    private val model: EmailLoginState,
    private val onSent: (() -> Any?)?,
    private val scope: MutableScope,
    private val busy: MutableState<Any?>,
    private val verifying: MutableState<Any?>?,
    private val error: MutableState<Any?>,
    private val auth: AuthRepository,
    private val codeInput: MutableState<Any?>?,
) : Function0<Any?> {
    constructor(
        emailText: String, feedback: (Any?) -> Any?, model: EmailLoginState, onSent: () -> Any?, scope: MutableScope,
        sending: MutableState<Any?>, error: MutableState<Any?>, auth: AuthRepository,
    ) : this(emailText, feedback, model, onSent, scope, sending, null, error, auth, null)

    constructor(
        scope: MutableScope, resending: MutableState<Any?>, verifying: MutableState<Any?>, message: MutableState<Any?>,
        model: EmailLoginState, auth: AuthRepository, feedback: (Any?) -> Any?, codeInput: MutableState<Any?>,
    ) : this(null, feedback, model, null, scope, resending, verifying, message, auth, codeInput)

    override fun invoke(): Any {
        if (emailText != null) {
            VerificationScreens.validateEmail(emailText, feedback, model, onSent, scope, busy, error, auth)
            return Unit
        }
        if (busy.value as Boolean || verifying?.value as Boolean) return Unit
        busy.value = true
        error.value = null
        val email = model.targetEmail.value as String
        scope.launch {
            AuthRequest(auth, email, model, object : Function0<Any?> {
                override fun invoke(): Any {
                    codeInput?.value = ""
                    return Unit
                }
            }, feedback, error, busy, null, 5)
                .invoke(this)
        }
        return Unit
    }
}
