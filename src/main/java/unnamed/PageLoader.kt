/*
 * Runs one prefetch pass over the photo list and then settles the shared selection state. The
 * cursor starts at startCount and PrefetchLoop advances it. If no query is set and loading was not
 * stopped, the final cursor is then stored. Next, either the limit error is shown, or the changed
 * flag records whether any unheld items remain. A final update, the wait on the tail and a
 * RefreshStep follow, and the finally block resets the loading flags.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PageLoader(
    private val startCount: Int,
    private val controller: PhotoSelection,
    private val items: List<PhotoId>,
    private val keyIndexes: HashMap<String, Int>,
    private val budget: AuthRepository,
    private val generation: Int,
    private val viewport: SettingsRepository,
    private val dispatcher: PhotoLibraryManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cursor = Ref.IntRef()
        cursor.element = startCount
        try {
            // Returns only after every step launched inside the loop has finished or been
            // cancelled.
            coroutineScope(
                PrefetchLoop(
                    controller, viewport, budget, cursor, items, keyIndexes, dispatcher, generation
                )
            )
            if (scope.isActive) {
                if (!controller.isStopped() && controller.query.value == null) {
                    controller.state.set(cursor.element)
                    if (controller.limitReached) {
                        controller.showError(LimitReachedError.message)
                        controller.loadingState.value = true
                    } else {
                        // With the cursor at 5 and 8 items, indexes 5, 6 and 7 are checked, and a
                        // single unheld item sets changed to true.
                        controller.changed.value = (cursor.element until items.size).any {
                            !controller.has(items[it].id.toString())
                        }
                        // PrefetchLoop stopped at the balance: the sheet for more photos opens.
                        if (controller.changed.value && !budget.hasActiveSubscription && budget.balance <= 0) {
                            controller.loadingState.value = true
                        }
                    }
                }
                controller.update(Int.MAX_VALUE, keyIndexes, null)
                controller.tail?.await()
                if (scope.isActive) {
                    // Launched in the controller's scope rather than the caller's, and only if
                    // this loader was not cancelled while it awaited the tail.
                    controller.scope.launch(block = RefreshStep(budget, controller.generation, controller))
                }
            }
        } finally {
            // Only the newest load may reset the shared loading state.
            if (generation == controller.generation) {
                controller.setLoading(false)
                controller.setBusy(false)
                controller.select(emptySet())
            }
        }
    }
}
