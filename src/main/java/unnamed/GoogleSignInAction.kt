package unnamed

import ai.ebb.app.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The Google button: marks the sign-in busy, clears the old error and runs it in the screen's scope. */
class GoogleSignInAction(
    private val clientId: String,
    private val scope: CoroutineScope,
    private val googleBusy: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val activity: MainActivity,
    private val session: SessionViewModel,
    private val emailLoginEnabled: Boolean,
) : Function0<Any?> {
    override fun invoke() {
        googleBusy.value = true
        errorMessage.value = null
        scope.launch { loadProfile(activity, session, clientId, emailLoginEnabled, errorMessage, googleBusy) }
    }
}
