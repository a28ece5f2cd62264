package unnamed

import ai.ebb.app.MainActivity

private suspend fun loadProfile(
    activity: MainActivity,
    client: AuthRepository,
    url: String,
    flag: Boolean,
    inputState: MutableStateBox,
    loadingState: MutableStateBox,
) {
    try {
        val name = signInWithGoogle(activity, client, url, flag) as String
        inputState.setValue(name)
    } finally {
        // Runs even when sign-in throws or the cast fails, so loading always clears.
        loadingState.setValue(false)
    }
}
