// Stand-in for the drag state SettleContinuation tracks: the pointer id followed and its last position.
package unnamed

class SettleState {
    @JvmField
    var position: Long = -1L

    @JvmField
    var velocity: Long = 0L
}
