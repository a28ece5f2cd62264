// Stand-in: a coroutine context seen as a ContextChain; every call hands on to it.
package unnamed

import kotlin.coroutines.CoroutineContext

open class ContextWrapper(private val context: CoroutineContext) : ContextChain, CoroutineContext by context {
    override fun plus(context: CoroutineContext): ContextChain = ContextChain.of(this.context + context)
}
