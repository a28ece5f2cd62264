// Stand-in for the Compose runtime's monotonicFrameClock lookup: the context's frame clock, awaited through the runtime.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClocks private constructor(private val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(callback: FrameCallback): Long = clock.withFrameNanos(callback)

    companion object {
        fun of(context: CoroutineContext): FrameClocks =
            FrameClocks(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}
