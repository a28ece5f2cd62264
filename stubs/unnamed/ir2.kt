// Stand-in: kotlinx.coroutines' withTimeoutOrNull under its short name ir2.d.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

object ir2 {
    @JvmStatic
    suspend fun d(timeMillis: Long, block: suspend (CoroutineScope) -> Any?): Any? = withTimeoutOrNull(timeMillis) { block(this) }
}
