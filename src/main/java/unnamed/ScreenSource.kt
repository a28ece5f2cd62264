package unnamed

import ai.ebb.app.MainActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The gallery's body: the photo grid with its review controls. Review first enters review mode; in review mode it moves
 * the marked photos to the trash (ViewUpdateTask kind 2: the system asks the user; a confirmed request plays the
 * success feedback through viewRef), and review mode ends once nothing is left marked (LoadEffect kind 4).
 */
class ScreenSource(
    private val photos: PhotoLibraryManager,
    private val sweep: SweepController,
    private val counters: SelectionCounters,
    private val itemStyle: ItemStyle,
    private val reviewing: MutableState<Any?>,
    private val settings: SettingsRepository,
    @Suppress("UNUSED_PARAMETER") auth: AuthRepository,
    private val selection: PhotoSelection,
    private val scope: MutableScope,
    private val activity: MainActivity,
    private val viewRef: (Any?) -> Any?,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") status: MutableState<Any?>,
    private val error: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?>, StateSource {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        val review = reviewing.value as Boolean
        PhotoGalleryUi.PhotoGridContent(
            padding as ItemSizing, sweep, counters, review, busy.value as Boolean, itemStyle, null, itemStyle.onStart,
            { if (review) trash() else reviewing.value = true; Unit }, composer as Composer, 0,
        )
        return Unit
    }

    private fun trash() {
        if (busy.value as Boolean) return
        val ids = PhotoGalleryUi.collectSelectedUris(selection, photos, settings)
        busy.value = true
        scope.launch { ViewUpdateTask(2, photos, ids, activity, viewRef, error, busy).invokeSuspend(scope) }
    }
}
