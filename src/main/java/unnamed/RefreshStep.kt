package unnamed

import kotlinx.coroutines.CoroutineScope

/** After a run, reloads the account so the shown balance is the server's, if no newer run started. */
class RefreshStep(private val auth: AuthRepository, private val generation: Int, private val controller: PhotoSelection) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (generation == controller.generation) auth.refreshProfile()
    }
}
