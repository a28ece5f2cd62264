package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 4: a review with nothing left marked ends by itself. Kind 5: while the gallery is idle, the config's launch
 * modules are offered, a module marked once only once per account.
 */
class LoadEffect(
    private val selection: PhotoSelection,
    private val second: Any?,
    private val third: Any,
    private val fourth: Any,
    private val fifth: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit, ValueAction {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 4) {
            val photos = second as PhotoLibraryManager
            val settings = third as SettingsRepository
            val reviewing = fourth as MutableState<Any?>
            // The photo list is read so that a refresh (the trash confirmed) is seen.
            snapshotFlow { photos.currentPhotos(); selection.resolveSelection(photos, settings.threshold.get()).ids.isEmpty() }.collect { empty ->
                if (empty && reviewing.value == true && fifth.value != true) reviewing.value = false
            }
        } else {
            val account = second as String? ?: return
            if (fifth.value != null || selection.isRefreshing()) return
            val context = third as Context
            val prefs = context.getSharedPreferences("ebb", Context.MODE_PRIVATE)
            @Suppress("UNCHECKED_CAST")
            val module = (fourth as List<LinkItem>).firstOrNull { it.url != null && !(it.once && prefs.getBoolean("launch.$account.${it.id}", false)) }
                ?: return
            if (module.once) prefs.edit().putBoolean("launch.$account.${module.id}", true).apply()
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(module.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
