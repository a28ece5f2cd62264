// Stand-in: kotlinx.coroutines' Channel under its short name pl, a thin wrapper; r is trySend, answering jo when it fails.
package unnamed

import kotlinx.coroutines.channels.Channel

class pl(@JvmField val channel: Channel<Any?>) {
    fun r(element: Any?): Any? = channel.trySend(element).let { if (it.isSuccess) Unit else jo() }
}
