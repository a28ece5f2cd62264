// Stand-in for the wheel logic's wait for its next queued delta (kind 6 of a merged lambda, short name sd): receives from the owner's channel.
package unnamed

import kotlinx.coroutines.CoroutineScope

class sd(
    private val owner: ScrollFlingBehavior,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.velocityTracker.receive()
}
