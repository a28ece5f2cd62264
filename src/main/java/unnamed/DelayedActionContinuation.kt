package unnamed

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
