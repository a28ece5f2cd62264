package unnamed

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
    private val busy: MutableStateBox,
    private val verifying: MutableStateBox?,
    private val error: MutableStateBox,
    private val auth: AuthRepository,
    private val codeInput: MutableStateBox?,
) : Function0<Any?> {
    constructor(
        emailText: String, feedback: (Any?) -> Any?, model: EmailLoginState, onSent: () -> Any?, scope: MutableScope,
        sending: MutableStateBox, error: MutableStateBox, auth: AuthRepository,
    ) : this(emailText, feedback, model, onSent, scope, sending, null, error, auth, null)

    constructor(
        scope: MutableScope, resending: MutableStateBox, verifying: MutableStateBox, message: MutableStateBox,
        model: EmailLoginState, auth: AuthRepository, feedback: (Any?) -> Any?, codeInput: MutableStateBox,
    ) : this(null, feedback, model, null, scope, resending, verifying, message, auth, codeInput)

    override fun invoke(): Any {
        if (emailText != null) {
            VerificationScreens.validateEmail(emailText, feedback, model, onSent, scope, busy, error, auth)
            return Unit
        }
        if (busy.getValue() as Boolean || verifying?.getValue() as Boolean) return Unit
        busy.setValue(true)
        error.setValue(null)
        val email = model.targetEmail.getValue() as String
        scope.launch {
            AuthRequest(auth, email, model, object : Function0<Any?> {
                override fun invoke(): Any {
                    codeInput?.setValue("")
                    return Unit
                }
            }, feedback, error, busy, null, 5)
                .invoke(this)
        }
        return Unit
    }
}
