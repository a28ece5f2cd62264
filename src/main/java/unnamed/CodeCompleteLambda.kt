package unnamed

import androidx.compose.runtime.MutableState

/** The code field's done action: submits the code typed so far (submitCode ignores it unless complete). */
class CodeCompleteLambda(
    private val scope: MutableScope,
    private val feedback: (Any?) -> Any?,
    private val codeInput: MutableState<Any?>,
    private val verifying: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val auth: AuthRepository,
    private val model: EmailLoginState,
) : Function0<Any?> {
    override fun invoke(): Any {
        VerificationScreens.submitCode(scope, verifying, message, auth, model, feedback, codeInput, codeInput.value as String)
        return Unit
    }
}
