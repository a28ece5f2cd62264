package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Advances the backdrop's time, in milliseconds since it started, about once a frame. */
class BackdropClock(
    private val lifecycle: LifecycleRef,
    private val time: MutableLongState,
    continuation: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = SystemClock.uptimeMillis()
        while (true) {
            time.longValue = SystemClock.uptimeMillis() - start
            delay(16)
        }
    }
}
