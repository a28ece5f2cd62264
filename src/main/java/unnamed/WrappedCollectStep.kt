/*
 * Wraps a single call to em2.h, passing value as an AwaitPointerEventScope along with the
 * coroutine scope, press-gesture scope, collector and action. The stored fields are read only by
 * this call.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope

class WrappedCollectStep(
    private val scope: CoroutineScope,
    private val config: PressGestureScope,
    private val collector: (Any?, Any?, Any?) -> Any?,
    private val action: (Any?) -> Any?,
    private var value: Any
) {
    suspend operator fun invoke() {
        // value must be an AwaitPointerEventScope or the cast throws.
        em2.h(value as AwaitPointerEventScope, scope, config, collector, action)
    }
}
