package unnamed

import ai.ebb.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Asks for access to the photo library on behalf of [activity]. */
class PhotoLibraryTask(
    private val manager: PhotoLibraryManager,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.requestPermission(activity)
}
