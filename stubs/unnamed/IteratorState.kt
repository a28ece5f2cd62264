// Stand-in for the iterator state that records the current slot.
package unnamed

class IteratorState {
    @JvmField
    var current: Int = -1
}
