package unnamed

/** The e-mail field's onValueChange: keeps the typed address and clears the last error; the address stays while its code is being sent. */
class ValueChangeLambda(
    private val model: EmailLoginState,
    private val sending: MutableStateBox,
    private val error: MutableStateBox,
    kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any {
        if (sending.getValue() == true) return Unit
        model.emailInput.setValue(text)
        error.setValue(null)
        return Unit
    }
}
