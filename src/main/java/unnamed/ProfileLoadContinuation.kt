package unnamed

import ai.ebb.app.MainActivity
import androidx.compose.runtime.MutableState

internal suspend fun loadProfile(
    activity: MainActivity,
    session: AuthRepository,
    clientId: String,
    emailLoginEnabled: Boolean,
    errorMessage: MutableState<Any?>,
    loadingState: MutableState<Any?>,
) {
    try {
        // Null on success: nothing to show.
        val message = signInWithGoogle(activity, session, clientId, emailLoginEnabled) as String?
        errorMessage.value = message
    } finally {
        // Runs even when sign-in throws, so loading always clears.
        loadingState.value = false
    }
}
