// Stand-in for kotlinx.coroutines' Channel(...) factory with Kotlin's defaults mask (no onUndeliveredElement here).
package unnamed

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndelivered: Any?): SignalChannel = SignalChannel(Channel(capacity))
}
