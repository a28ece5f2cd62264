// Stand-in: a kotlinx.coroutines Channel, as the code posts to it without suspending.
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Any?>) {
    fun post(value: Any?) {
        channel.trySend(value)
    }
}
