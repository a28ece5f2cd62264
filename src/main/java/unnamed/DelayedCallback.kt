/*
 * Holds a press-gesture handler together with its press scope and a captured pointer change, so it
 * can be launched as a coroutine block; invoking it calls the handler in that scope with the
 * change's position.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

class DelayedCallback(
    private val waiter: suspend PressGestureScope.(Offset) -> Unit,
    private val request: PressGestureScope,
    private val timing: PointerInputChange,
    private val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> waiter(request, timing.position)
            else -> waiter(request, timing.position)
        }
    }
}
