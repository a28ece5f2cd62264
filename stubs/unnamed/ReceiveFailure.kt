// Stand-in for kotlinx.coroutines' ChannelResult.Failed (a receive that got nothing) under the name ReceiveFailure.
package unnamed

object ReceiveFailure
