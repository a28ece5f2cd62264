package unnamed

/** The code field's onValueChange: keeps up to six digits and submits once all six are there. */
class CodeChangeLambda(
    private val scope: MutableScope,
    private val feedback: (Any?) -> Any?,
    private val verifying: MutableStateBox,
    private val codeInput: MutableStateBox,
    private val message: MutableStateBox,
    private val auth: AuthRepository,
    private val model: EmailLoginState,
) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any {
        val code = (text as String).filter { it.isDigit() }.take(6)
        codeInput.setValue(code)
        VerificationScreens.submitCode(scope, verifying, message, auth, model, feedback, codeInput, code)
        return Unit
    }
}
