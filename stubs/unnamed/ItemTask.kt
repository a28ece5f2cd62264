// Stand-in for the Compose UI per-item job launched for each item an ItemChannel receives (renderer work: nothing to do here).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ItemTask(
    @Suppress("UNUSED_PARAMETER") key: Any?,
    @Suppress("UNUSED_PARAMETER") context: ItemContext,
    @Suppress("UNUSED_PARAMETER") first: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") second: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
