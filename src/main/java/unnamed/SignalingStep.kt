package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Runs one step of the prefetch loop and reports on [signals] when it has finished, however it ends. */
class SignalingStep(private val step: suspend () -> Unit, private val signals: Channel<Unit>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            step()
        } finally {
            signals.trySend(Unit)
        }
    }
}
