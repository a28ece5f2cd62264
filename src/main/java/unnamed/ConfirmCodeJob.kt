package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the entered invite code. The answer goes to inviteState, a failure's text to result, and
 * loading ends either way. Kinds 0 and 1 are the two entry points (onCodeChanged, onCodeEntered).
 */
class ConfirmCodeJob(
    private val result: MutableState<Any?>,
    private val auth: AuthRepository,
    private val codeText: MutableState<Any?>,
    private val inviteState: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::submit.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun submit() {
        try {
            inviteState.value = auth.submitCode(codeText.value as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            result.value = ErrorText.describe(e)
        } finally {
            loading.value = false
        }
    }
}
