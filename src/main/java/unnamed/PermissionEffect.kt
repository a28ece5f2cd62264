package unnamed

import ai.ebb.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The gallery's setup (kind 1): the permission is read again, which loads the photos once access is granted. */
class PermissionEffect(
    private val photos: PhotoLibraryManager,
    @Suppress("UNUSED_PARAMETER") activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit, ValueAction {
    override suspend fun invoke(scope: CoroutineScope) = photos.refreshPermission()
}
