// Stands in for kotlinx.coroutines.CoroutineScope under the composition-side name the code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface MutableScope : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): MutableScope = object : MutableScope {
            override val coroutineContext = context
        }
    }
}
