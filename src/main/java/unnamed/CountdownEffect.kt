/*
 * Reads the deadline afresh on every pass, so a late wake-up or a moved deadline corrects the
 * count on the next loop.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Counts [secondsLeft] down to the model's resend deadline, one whole second at a time. */
class CountdownEffect(
    private val model: VerificationModel,
    private val secondsLeft: IntState,
    continuation: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val left = model.resendDeadline.longValue - SystemClock.elapsedRealtime()
            val seconds = if (left <= 0L) 0 else ((left + 999L) / 1000L).toInt()
            secondsLeft.setValue(seconds)
            if (seconds == 0) return
            // Waits until the count should drop by one. With 2500 ms left it shows 3 and waits 500
            // ms; then 2000 ms remain and it shows 2.
            delay(left - (seconds - 1) * 1000L)
        }
    }
}
