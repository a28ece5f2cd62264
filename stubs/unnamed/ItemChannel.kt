// Stand-in: kotlinx.coroutines' Channel under the name ItemChannel, with tryReceive as pollLatest (ReceiveFailure when empty or closed).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.getOrElse

typealias ItemChannel = Channel<Any?>

fun ItemChannel.pollLatest(): Any? = tryReceive().getOrElse { ReceiveFailure }
