// Stand-in: the composition-side name of kotlinx.coroutines' CoroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface MutableScope : CoroutineScope {
    fun coroutineContext(): ContextChain = ContextChain.of(coroutineContext)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): MutableScope = object : MutableScope {
            override val coroutineContext = context
        }
    }
}
