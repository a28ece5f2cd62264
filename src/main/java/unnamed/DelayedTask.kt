/*
 * Runs one of two suspending jobs chosen by the variant byte. Variant 0 waits 100 milliseconds and
 * then clears the photo selection's busy flag. Any other value takes a pending action pair from
 * its holder and passes it to the holder's handler.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedTask(
    private val variant: Byte,
    private val target: Any,
) {
    suspend fun invokeSuspend() {
        when (variant.toInt()) {
            0 -> {
                val state = target as PhotoSelection
                try {
                    delay(100)
                } finally {
                    // Cleared even when the delay is cancelled.
                    state.busy = false
                }
            }
            else -> {
                val holder = target as PendingActionHolder
                // Nothing runs if no action is pending or no handler is set.
                val pending = holder.takePending() ?: return
                val actionTarget = pending.first as ActionTarget
                val position = (pending.second as ResultValue).packed
                val handler = holder.handler ?: return
                handler.handle(actionTarget, position)
            }
        }
    }
}
