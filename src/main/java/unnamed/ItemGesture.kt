package unnamed

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/**
 * The grid's auto-scroll follows the check: at each of its verdicts it steps once a frame (ScrollAnimator) toward the
 * row of the photo the check has reached (three to a row), at the pace of the verdicts, until the grid comes to rest.
 */
class ItemGesture(
    private val selection: PhotoSelection,
    private val controller: AutoScrollController,
    private val layout: ItemLayout,
    completion: Continuation<*>?,
    kind: Byte,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::follow.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun follow() {
        val step = ScrollAnimator(controller, 1)
        val grid = layout.gridState
        val position = { grid.firstVisibleItemIndex to (grid.position.value as FloatCell).get() }
        snapshotFlow { selection.progressState.value }.collectLatest { progress ->
            do {
                val before = position()
                // A first frame only records its time.
                val first = controller.lastFrameNanos == 0L
                withFrameNanos {
                    controller.responseTime = selection.scanClock.seconds()
                    controller.targetOffset = progress?.let { it / 3 * layout.rowHeight() }
                    step.invoke(it)
                }
            } while (first || position() != before)
        }
    }
}
