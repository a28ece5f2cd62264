// Stand-in for the capture of the queued-delta drain (short name og1): a the channel drained.
package unnamed

import kotlinx.coroutines.channels.Channel

class og1(@JvmField val a: Channel<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int)
