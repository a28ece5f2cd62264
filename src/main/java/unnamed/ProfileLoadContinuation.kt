package unnamed

import ai.ebb.app.MainActivity
import androidx.compose.runtime.MutableState

internal suspend fun loadProfile(
    activity: MainActivity,
    client: AuthRepository,
    url: String,
    flag: Boolean,
    inputState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
) {
    try {
        // Null on success: nothing to show.
        val name = signInWithGoogle(activity, client, url, flag) as String?
        inputState.value = name
    } finally {
        // Runs even when sign-in throws, so loading always clears.
        loadingState.value = false
    }
}
