package unnamed

/** The code field's done action: submits the code typed so far (submitCode ignores it unless complete). */
class CodeCompleteLambda(
    private val scope: MutableScope,
    private val feedback: (Any?) -> Any?,
    private val codeInput: MutableStateBox,
    private val verifying: MutableStateBox,
    private val message: MutableStateBox,
    private val auth: AuthRepository,
    private val model: EmailLoginState,
) : Function0<Any?> {
    override fun invoke(): Any {
        VerificationScreens.submitCode(scope, verifying, message, auth, model, feedback, codeInput, codeInput.getValue() as String)
        return Unit
    }
}
