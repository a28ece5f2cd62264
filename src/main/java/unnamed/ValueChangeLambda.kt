package unnamed

/** The e-mail field's onValueChange: keeps the typed address and clears the last error. */
class ValueChangeLambda(
    private val model: EmailLoginState,
    private val sending: MutableStateBox,
    private val error: MutableStateBox,
    kind: Byte,
) : ResultFunction {
    override fun invoke(text: Any?): Any {
        model.emailInput.setValue(text)
        error.setValue(null)
        return Unit
    }
}
