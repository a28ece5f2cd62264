// Stand-in for Compose foundation's magnifier node: the draw signals it waits on and its platform magnifier.
package unnamed

import kotlinx.coroutines.channels.Channel

class MagnifierModifierNode {
    @JvmField
    var drawSignals: Channel<Unit>? = null

    @JvmField
    var platformMagnifier: PlatformMagnifier? = null
}
