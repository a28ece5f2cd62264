package unnamed

import ai.ebb.app.MainActivity

internal suspend fun loadProfile(
    activity: MainActivity,
    client: AuthRepository,
    url: String,
    flag: Boolean,
    inputState: MutableStateBox,
    loadingState: MutableStateBox,
) {
    try {
        // Null on success: nothing to show.
        val name = signInWithGoogle(activity, client, url, flag) as String?
        inputState.setValue(name)
    } finally {
        // Runs even when sign-in throws, so loading always clears.
        loadingState.setValue(false)
    }
}
