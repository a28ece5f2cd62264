/*
 * Kind 0 takes source's c as a za and calls its a with threshold and callback. Any other kind
 * treats source as a coroutine scope: it derives a subscription from that scope's context with
 * w80.D, then repeatedly calls withFrameNanos on r70.u's result with a callback built by bs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ValueTrackingStep(
    private val kind: Byte,
    private var threshold: Float,
    private var source: Any,
    private val callback: Any
) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> {
                val tracker = (source as j9).c as za
                tracker.a(threshold, callback as lc)
            }
            else -> {
                val history = source as CoroutineScope
                val subscription = w80.D(history.coroutineContext)
                // The loop only ends once history's scope is no longer active; each pass waits on
                // one withFrameNanos call.
                while (history.isActive) {
                    val predicate = callback as os2
                    val next = bs(predicate, subscription, 3.toByte())
                    r70.u(coroutineContext).withFrameNanos(next)
                }
            }
        }
    }
}
