// Stand-in for Compose foundation's stopScroll coroutine the auto-scroll launches (kind 4 of a merged block): stops the grid's scroll.
package unnamed

import kotlinx.coroutines.CoroutineScope

class StopScrollTask(
    private val state: GridState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.stopScroll()
    }
}
