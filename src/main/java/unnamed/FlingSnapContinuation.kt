/*
 * Turns each pointer gesture on the cover flow into a tap, a cancelled touch or a horizontal drag
 * that ends in a fling. flingSnap follows the first pointer down and records its events in a
 * history buffer. Once that pointer moves past the touch slop, it resets the flow's scroll state
 * and starts a drag. Each later move sends the x offset to fling. On lift it passes the history's
 * horizontal velocity to release, or calls onTap if no drag started.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun CoverFlow.flingSnap(scope: FlingScope) {
    val ev0 = scope.awaitStart()
    val id = ev0.id
    // Holds the tracked pointer's recent events, so lift can work out the fling velocity.
    val history = PathBuffer(16.toByte())
    history.add(ev0)
    val touchSlop = scope.configuration().touchSlop()
    var startX = ev0.position.x
    var flinging = false
    var cancelled = false
    try {
        while (true) {
            val batch = scope.awaitItems(EventPass.Main).changes
            // Falls back to the batch's last change, and a change from the tracked pointer
            // replaces it; an empty batch leaves null and ends the gesture.
            var ev = batch.lastOrNull()
            for (item in batch) {
                if (item.id == id) ev = item
            }
            ev ?: break
            val pos = ev.position
            if (ev.id == id) {
                history.add(ev)
                if (!StringRes.changedToUp(ev)) {
                    // Compares squared distances, so no root is needed: with touchSlop 8, a move
                    // of 6 across and 6 down gives 72 > 64, which passes.
                    if (!flinging && !cancelled && ev0.position.let { val dx = pos.x - it.x; val dy = pos.y - it.y; dx * dx + dy * dy > touchSlop * touchSlop }) {
                        // A drag starts only when nothing is pending and keys is not empty;
                        // otherwise the gesture is marked cancelled, so it can neither drag nor
                        // tap.
                        if (!pending && !keys.isEmpty()) {
                            cancelFlying()
                            dragging = true
                            roundedIndex = selectedIndex
                            scrollPosition = roundedIndex.toDouble()
                            applyPending()
                            updateCardTargets()
                            flinging = true
                            startX = pos.x
                        } else {
                            // Once cancelled, the slop check is skipped for the rest of the
                            // gesture.
                            cancelled = true
                        }
                    }
                    // Only the horizontal movement drives the drag.
                    if (flinging) {
                        val delta = pos.x - startX
                        fling(delta)
                        ev.consume()
                    }
                } else {
                    if (flinging) {
                        // Uses the tracked history with no velocity cap, and only the x part goes
                        // to release.
                        release(history.calculateVelocity(packVelocity(Float.MAX_VALUE, Float.MAX_VALUE)).x)
                        flinging = false
                    } else if (!cancelled) {
                        onTap(pos.x, pos.y)
                    }
                    break
                }
            } else {
                break
            }
        }
    } finally {
        // If the gesture stops mid-drag, for example through cancellation, the drag is still
        // released with zero velocity.
        if (flinging) release(0f)
    }
}

/** The cover flow's pointer input: each gesture is a drag, a fling or a tap, through flingSnap. */
class FlingSnapContinuation(private val flow: CoverFlow) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = awaitEachGesture { flow.flingSnap(this) }
}
