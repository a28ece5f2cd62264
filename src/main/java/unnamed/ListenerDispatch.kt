/*
 * Keeps reading pointer events on the main pass until the calling coroutine is cancelled; in mode
 * 0 the events are only observed.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ListenerDispatch(
    private val mode: Byte
) {
    suspend fun AwaitPointerEventScope.dispatch() {
        if (mode.toInt() == 0) {
            while (true) {
                awaitPointerEvent(PointerEventPass.Main)
            }
        } else {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                for (change in event.changes) {
                    // Any other mode consumes every change, so handlers that come later see the
                    // events as already taken.
                    change.consume()
                }
            }
        }
    }
}
