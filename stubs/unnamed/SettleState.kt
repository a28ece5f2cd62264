// Stand-in for the drag state SettleContinuation tracks: the pointer id followed and its last position.
package unnamed

import androidx.compose.ui.geometry.Offset

class SettleState {
    @JvmField
    var position: Long = -1L

    var velocity: Offset = Offset(0L)
}
