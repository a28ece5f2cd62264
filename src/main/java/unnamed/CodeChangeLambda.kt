package unnamed

import androidx.compose.runtime.MutableState

/** The code field's onValueChange: keeps up to six digits and submits once all six are there. */
class CodeChangeLambda(
    private val scope: MutableScope,
    private val feedback: (Any?) -> Any?,
    private val verifying: MutableState<Any?>,
    private val codeInput: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val auth: AuthRepository,
    private val model: EmailLoginState,
) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any {
        val code = (text as String).filter { it.isDigit() }.take(6)
        codeInput.value = code
        VerificationScreens.submitCode(scope, verifying, message, auth, model, feedback, codeInput, code)
        return Unit
    }
}
