package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 2, on each new photo list: whether some photo still has no verdict (so checking can continue). Kind 3, when a
 * check stopped at the end of the credits: the sheet for more photos opens.
 */
class SelectionEffect(
    private val selection: PhotoSelection,
    private val other: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit, ValueAction {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 2) {
            val photos = other as PhotoLibraryManager
            selection.changed.value = photos.currentPhotos().any { !selection.has(it.id.toString()) }
        } else if (selection.loadingState.value) {
            selection.loadingState.value = false
            (other as MutableState<Any?>).value = ErrorStatus(true)
        }
    }
}
