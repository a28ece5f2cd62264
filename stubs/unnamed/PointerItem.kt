// Stand-in for Compose UI's PointerInputChange as the gesture code reads it: id, packed position, pressed, consumed.
package unnamed

class PointerItem(@JvmField val id: Long, @JvmField val position: Long, @JvmField val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
