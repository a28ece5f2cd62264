// Stand-in for Compose UI's PointerInputChange as the gesture code reads it: id, position, pressed, time, consumed.
package unnamed

import androidx.compose.ui.geometry.Offset

class PointerItem(
    @JvmField val id: Long,
    val position: Offset,
    @JvmField val pressed: Boolean,
    @JvmField val uptimeMillis: Long = 0L,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
