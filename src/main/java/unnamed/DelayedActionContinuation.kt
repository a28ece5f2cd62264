package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoverFlow.runDelayedAction(mode: Byte) {
    if (mode == 0.toByte()) {
        runLoop()
    } else {
        // Any nonzero mode waits 700 ms before cancelling the flight.
        delay(700L)
        cancelFlying()
    }
}

/** The cover flow's effect: mode 0 runs its frames, any other mode sends a removed card away after 700 ms. */
class DelayedActionContinuation(private val flow: CoverFlow, private val mode: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.runDelayedAction(mode)
}
