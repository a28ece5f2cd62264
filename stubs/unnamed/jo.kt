// Stand-in for kotlinx.coroutines' ChannelResult.Failed (short name jo): what pl.r answers when the element is not sent.
package unnamed

open class jo
