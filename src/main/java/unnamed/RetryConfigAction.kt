package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The retry button shown when no sign-in is available: loads the login config again, showing why it failed. */
class RetryConfigAction(
    private val scope: CoroutineScope,
    private val retryBusy: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val session: SessionViewModel,
    kind: Byte,
) : Function0<Any?> {
    override fun invoke() {
        retryBusy.value = true
        errorMessage.value = null
        scope.launch {
            try {
                session.reloadAndroidInfo()
            } catch (e: ApiException) {
                errorMessage.value = ErrorText.describe(e)
            } finally {
                retryBusy.value = false
            }
        }
    }
}
