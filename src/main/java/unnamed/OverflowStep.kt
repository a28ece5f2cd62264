package unnamed

import kotlinx.coroutines.delay

/** Holds the prefetch loop back while too many results wait, then lets it look again. */
class OverflowStep(private val controller: PhotoSelection) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            delay(250)
        } finally {
            controller.flagged = false
        }
    }
}
