/*
 * Launches one PhotoBatchStep for each item not yet held, moving the shared cursor forward while
 * the selection stays under a speed-scaled target and within the balance. Each step runs inside a
 * SignalingStep that reports on the channel. The outer loop waits for one report, refreshes the
 * state index and calls update, then tries to launch more. It ends once no step is outstanding or
 * a query appears, and it cancels any children that are left.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PrefetchLoop(
    private val controller: PhotoSelection,
    private val viewport: SettingsRepository,
    private val budget: AuthRepository,
    private val cursor: Ref.IntRef,
    private val items: List<PhotoId>,
    private val keyIndexes: HashMap<String, Int>,
    private val dispatcher: PhotoLibraryManager,
    private val requestId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every launched step reports on this channel once it has finished.
        val signals = Channel<Unit>(Channel.UNLIMITED)
        var pending = 0
        while (scope.isActive && controller.query.value == null) {
            val count = budget.serverConfig.concurrency
            val minimum = max(1, count / 2)
            // With a concurrency of 8, minimum is 4; a speed of 0.5 gives a target of round(0.5 ×
            // 4) + 4 = 6 and a threshold of max(6, 9) = 9.
            val target = (viewport.speed.current() * (count - minimum)).roundToInt() + minimum
            val threshold = max(target, (target * 1.5).toInt())
            while (cursor.element < items.size && !controller.isStopped()) {
                val index = cursor.element
                if (controller.has(items[index].id.toString())) {
                    cursor.element = index + 1
                    continue
                }
                // Requests whose key has no known index count as Int.MAX_VALUE, so they are never
                // counted as waiting.
                val waiting = controller.pendingItems().size +
                    controller.requests().keys.count { (keyIndexes[it] ?: Int.MAX_VALUE) < index }
                if (controller.selection().size + waiting >= threshold) {
                    // While flagged stays set, no further OverflowStep is launched, but the inner
                    // loop still stops here.
                    if (!controller.flagged) {
                        controller.flagged = true
                        val step = OverflowStep(controller)
                        pending++
                        scope.launch(block = SignalingStep(step, signals))
                    }
                    break
                }
                if (controller.selection().size >= target || controller.aborted) {
                    break
                }
                if (!budget.hasActiveSubscription) {
                    val limit = budget.balance
                    val selected = controller.selection().size
                    val inFlight = controller.requests().size + selected
                    // For example, a balance of 3 with one pending item, one request and one
                    // selected item stops the loop, since 3 <= 1 + 1 + 1.
                    if (limit <= controller.pendingItems().size + inFlight) {
                        break
                    }
                }
                cursor.element++
                controller.select(controller.selection() + index)
                controller.state.set(controller.selection().lastOrNull() ?: index)
                val step = PhotoBatchStep(controller, items, index, dispatcher, viewport, budget, requestId)
                pending++
                scope.launch(block = SignalingStep(step, signals))
            }
            val lastLoaded = controller.count()
            // With nothing outstanding no signal could ever arrive, so waiting for one would
            // suspend forever.
            if (pending == 0) {
                break
            }
            signals.receive()
            pending--
            controller.state.set(controller.selection().lastOrNull() ?: cursor.element)
            controller.update(controller.state.get(), keyIndexes, lastLoaded)
        }
        val job = scope.coroutineContext[Job]
        if (job != null) {
            for (child in job.children) {
                child.cancel()
            }
        }
    }
}
