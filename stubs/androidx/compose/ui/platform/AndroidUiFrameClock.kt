// Stand-in for Compose UI's AndroidUiFrameClock: the composition's frames (withFrameNanos) come from the main thread's Choreographer.
package androidx.compose.ui.platform

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class AndroidUiFrameClock(val choreographer: Choreographer) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        val callback = Choreographer.FrameCallback { co.resumeWith(runCatching { onFrame(it) }) }
        choreographer.postFrameCallback(callback)
        co.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
    }
}
