package unnamed

import androidx.compose.runtime.MutableState

/** The e-mail field's onValueChange: keeps the typed address and clears the last error; the address stays while its code is being sent. */
class ValueChangeLambda(
    private val model: EmailLoginState,
    private val sending: MutableState<Any?>,
    private val error: MutableState<Any?>,
    kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any {
        if (sending.value == true) return Unit
        model.emailInput.value = text
        error.value = null
        return Unit
    }
}
